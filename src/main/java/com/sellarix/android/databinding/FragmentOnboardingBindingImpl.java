/*
 * Binds an onboarding page layout to an OnBoarding item, copying its image, title and description
 * into an ImageView and two TextViews. Setting the item marks a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the bits under the object lock, and pushes values to
 * the views only when the item bit or the full-refresh bit is set. The fragment and view model are
 * stored but never affect the views.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding {

    /**
     * Both are null: the layout has no included layouts and no views located only by id, so every
     * bound view comes from its binding tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with the single
     * full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: index 0 is the root ConstraintLayout, 1 the image, 2 the title
        // text and 3 the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared once the views have been captured into fields.
        this.ivOnboarding.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvOnboarding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full refresh already covers every narrower
                // bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, so the caller knows the
        // variable does not belong to this layout.
        if (18 == variableId) {
            setFragment((com.sellarix.android.ui.onboarding.fragment.OnBoardingFragment) variable);
        }
        else if (69 == variableId) {
            setOnBoarding((com.sellarix.android.ui.onboarding.fragment.OnBoarding) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.onboarding.fragment.OnBoardingFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.sellarix.android.ui.onboarding.fragment.OnBoardingFragment Fragment) {
        // Sets no dirty bit and requests no rebind, because nothing in executeBindings reads the
        // fragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setOnBoarding(@Nullable com.sellarix.android.ui.onboarding.fragment.OnBoarding OnBoarding) {
        this.mOnBoarding = OnBoarding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.onboarding.fragment.OnBoardingFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always false, since this binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String onBoardingDesription = null;
        java.lang.String onBoardingTitle = null;
        android.graphics.drawable.Drawable onBoardingImg = null;
        com.sellarix.android.ui.onboarding.fragment.OnBoarding onBoarding = mOnBoarding;

        // 0xa is 0x8 | 0x2, so this runs on a full refresh or a new OnBoarding item. With a null
        // item all three values stay null and the views are cleared.
        if ((dirtyFlags & 0xaL) != 0) {



                if (onBoarding != null) {
                    // read onBoarding.title
                    onBoardingTitle = onBoarding.getTitle();
                    // read onBoarding.desription
                    onBoardingDesription = onBoarding.getDesription();
                    // read onBoarding.img
                    onBoardingImg = onBoarding.getImg();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivOnboarding, onBoardingImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, onBoardingDesription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnboarding, onBoardingTitle);
        }
    }
}
