/*
 * Drives the all-events screen: it wires two click targets to the activity and sets up the view
 * pager with the fragment manager, tab layout and selected tab. The setters for the fragment
 * manager, activity and tab position each store the value, set a dirty bit, notify observers and
 * request a rebind. executeBindings then reads and clears those bits under the lock and refreshes
 * only what depends on them. Clicks reach _internalCallbackOnClick through two listener objects
 * built in the constructor, each tagged with a source id.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.allevents.AllEventsActivity;

public class ActivityAlleventsBindingImpl extends ActivityAlleventsBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 come from this id map. Slots 0 to 3 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 4);
        sViewsWithIds.put(R.id.tv_allevents, 5);
        sViewsWithIds.put(R.id.tab_frame, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final View.OnClickListener mCallback61;
    @NonNull
    private final View.OnClickListener mCallback62;

    public ActivityAlleventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAlleventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.vpAllevents.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, so the first pass both attaches the click handlers
                // and sets up the pager.
                mDirtyFlags = 0x10L;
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
        // Ids 84, 1, 94 and 86 select the fragment manager, activity, view model and tab position.
        // An unknown id returns false.
        if (84 == variableId) {
            setSupportFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (1 == variableId) {
            setActivity((com.sellarix.android.ui.allevents.AllEventsActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.allevents.AllEventsViewModel) variable);
        }
        else if (86 == variableId) {
            setTabPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSupportFragmentManager(@Nullable androidx.fragment.app.FragmentManager SupportFragmentManager) {
        this.mSupportFragmentManager = SupportFragmentManager;
        synchronized(this) {
            // Bit 0x1 is inside the 0x19 mask, so a new fragment manager makes the next pass set
            // up the pager again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.sellarix.android.ui.allevents.AllEventsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is outside every mask executeBindings tests. The click callbacks read
            // mActivity at click time, so a new activity takes effect without rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sellarix.android.ui.allevents.AllEventsViewModel ViewModel) {
        // Unlike the other setters, this sets no dirty bit and requests no rebind, and
        // executeBindings does not read the view model.
        this.mViewModel = ViewModel;
    }
    public void setTabPosition(@Nullable java.lang.Integer TabPosition) {
        this.mTabPosition = TabPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        androidx.fragment.app.FragmentManager supportFragmentManager = mSupportFragmentManager;
        com.sellarix.android.ui.allevents.AllEventsActivity activity = mActivity;
        java.lang.Integer tabPosition = mTabPosition;
        int tabPositionJavaLangObjectNull = 0;

        // Mask 0x19 covers the full refresh (0x10), tab position (0x8) and fragment manager (0x1),
        // and a null tab position becomes 0. For example, setTabPosition(2) sets 0x8, and 0x8 &
        // 0x19 = 0x8, so the pager is set up with index 2. The click handlers, guarded by 0x10,
        // are left alone in that pass.
        if ((dirtyFlags & 0x19L) != 0) {
                // read tabPosition.intValue()
                tabPositionJavaLangObjectNull = (tabPosition) != null ? (java.lang.Integer.valueOf(tabPosition)) : (0);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback61);
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.mboundView2, mCallback62);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                com.sellarix.android.ui.allevents.adapter.AllEventsPagerAdapter.setAllEventsPagerManager(this.vpAllevents, supportFragmentManager, this.tabLayout, tabPositionJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // A null activity turns the click into a no-op instead of a crash. Source 1 is ivBack, and
        // source 2 is the image view held in slot 2.
        switch (sourceId) {
            case 1: {
                AllEventsActivity activity = mActivity;
                if (activity != null) {
                    activity.clickBack();
                }
                break;
            }
            case 2: {
                AllEventsActivity activity = mActivity;
                if (activity != null) {
                    activity.clickCreateEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
