/*
 * Binds an onboarding layout: a view pager filled by OnBoardingPagerAdapter, and a next icon and a
 * text view that call the activity when clicked. The setters and the observed onBoarding list
 * field OR bits into mDirtyFlags and ask for a rebind. executeBindings copies and clears the bits,
 * re-reads the list when an input it depends on changed, and hands the list with the fragment
 * manager to the pager. Both click listeners share _internalCallbackOnClick, which branches on
 * their source ids.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_righticon is looked up by id, into slot 4. Slots 0 to 3 hold the root, the
        // pager, the next icon and the text view.
        sViewsWithIds.put(R.id.iv_righticon, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Source id 1 leads to clickNext and source id 2 (mCallback140) leads to clickSkip.
     */
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback140;

    public ActivityOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.ivNext.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.vpOnboarding.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback140 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) lies inside both 0x2b and 0x20, so a full invalidate rebinds the
                // pager and attaches both click handlers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85, 1, 94 and 86 are the ids for supportManager, activity, viewModel and tabPosition.
        // Any other id returns false.
        if (85 == variableId) {
            setSupportManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (1 == variableId) {
            setActivity((com.sellarix.android.ui.onboarding.OnBoardingActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.onboarding.OnBoardingViewModel) variable);
        }
        else if (86 == variableId) {
            setTabPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSupportManager(@Nullable androidx.fragment.app.FragmentManager SupportManager) {
        this.mSupportManager = SupportManager;
        synchronized(this) {
            // Bit 0x2 is in mask 0x2b, so a new fragment manager rebinds the pager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.onboarding.OnBoardingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is in neither mask, because the activity is only read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.onboarding.OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in 0x2b, so a new view model re-reads and re-registers its onBoarding
            // field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setTabPosition(@Nullable java.lang.Integer TabPosition) {
        this.mTabPosition = TabPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the onBoarding field registered in executeBindings.
                return onChangeViewModelOnBoarding((androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.onboarding.fragment.OnBoarding>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnBoarding(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.onboarding.fragment.OnBoarding>> ViewModelOnBoarding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the bits under the lock keeps changes made during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager supportManager = mSupportManager;
        com.sellarix.android.ui.onboarding.OnBoardingActivity activity = mActivity;
        com.sellarix.android.ui.onboarding.OnBoardingViewModel viewModel = mViewModel;
        java.util.ArrayList<com.sellarix.android.ui.onboarding.fragment.OnBoarding> viewModelOnBoardingGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.onboarding.fragment.OnBoarding>> viewModelOnBoarding = null;

        // 0x2b covers bits 0, 1, 3 and 5. For example, setSupportManager sets 0x2, and 0x2 & 0x2b
        // is nonzero, so the list is re-read and passed again with the new manager.
        if ((dirtyFlags & 0x2bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onBoarding
                    viewModelOnBoarding = viewModel.getOnBoarding();
                }
                // Switches the watch to the current field, or clears it when the view model or
                // field is null.
                updateRegistration(0, viewModelOnBoarding);


                if (viewModelOnBoarding != null) {
                    // read viewModel.onBoarding.get()
                    viewModelOnBoardingGet = viewModelOnBoarding.get();
                }
        }
        // Click handlers are attached only on a full invalidate, because no variable affects them.
        if ((dirtyFlags & 0x20L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivNext, mCallback139);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.mboundView3, mCallback140);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Gets null for the list when the view model or its field is null, and gets whatever
            // manager is set, which may also be null.
            com.sellarix.android.ui.onboarding.adapter.OnBoardingPagerAdapter.setOnBoardingManager(this.vpOnboarding, supportManager, viewModelOnBoardingGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.sellarix.android.ui.onboarding.OnBoardingActivity activity = mActivity;



        // A source id other than 1 or 2 does nothing, and a null activity drops either click.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.clickNext();
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.clickSkip();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onBoarding
        flag 1 (0x2L): supportManager
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): tabPosition
        flag 5 (0x20L): null
    flag mapping end*/
}
