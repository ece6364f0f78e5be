/*
 * Binds the group events screen's views to its variables. Each setter except setViewModel stores
 * its value, sets a dirty bit under the lock, notifies listeners and requests a rebind.
 * executeBindings then takes the bits and runs only the blocks whose bits are set. The bits are
 * 0x1 for the fragment manager, 0x2 for the activity, 0x8 for the tab position and 0x10 for full
 * invalidation. Clicks reach _internalCallbackOnClick with the source id of the listener that
 * fired.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsActivity;

/**
 * Binds the group events screen: the pager and tabs come from the fragment manager and tab
 * position, back and create-event call the activity through source ids 1 and 2.
 */
public class ActivityGroupsalleventsBindingImpl extends ActivityGroupsalleventsBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These ids take slots 4 to 8. Slots 0 to 3 are the root, ivBack, ivCreateevent and
        // vpAllevents, hence the array size of 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 4);
        sViewsWithIds.put(R.id.tv_allevents, 5);
        sViewsWithIds.put(R.id.tv_sportname, 6);
        sViewsWithIds.put(R.id.tab_frame, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
    }
    /**
     * The root layout at slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for source id 1, the back button; mCallback83 is source id 2, create event. Both
     * are built once and attached in executeBindings.
     */
    @NonNull
    private final View.OnClickListener mCallback82;
    @NonNull
    private final View.OnClickListener mCallback83;

    public ActivityGroupsalleventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, 0 to 8, that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGroupsalleventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange always returns
        // false. The views follow by slot, for example bindings[1] is ivBack and bindings[3] is
        // vpAllevents.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.ivBack.setTag(null);
        this.ivCreateevent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vpAllevents.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        // Sets 0x10 so the first executeBindings applies every binding, the click listeners
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone re-runs every block, because the pager block
                // also tests it.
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
        // variableId is a BR field id; an unknown id leaves variableSet false so the caller knows
        // this binding has no such variable.
        if (84 == variableId) {
            setSupportFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (1 == variableId) {
            setActivity((com.sellarix.android.ui.groupsallevents.GroupsAllEventsActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.groupsallevents.GroupsAllEventsViewModel) variable);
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
    public void setSupportFragmentManager(@Nullable androidx.fragment.app.FragmentManager SupportFragmentManager) {
        this.mSupportFragmentManager = SupportFragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.groupsallevents.GroupsAllEventsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No binding tests 0x2: the click callbacks read mActivity at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.groupsallevents.GroupsAllEventsViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, since no binding reads the view model.
        this.mViewModel = ViewModel;
    }
    @Override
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
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets bits for the next pass, not for this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager supportFragmentManager = mSupportFragmentManager;
        java.lang.Integer tabPosition = mTabPosition;
        int tabPositionJavaLangObjectNull = 0;

        // 0x19 is 0x10, 0x8 and 0x1: full invalidation, a tab position change or a fragment
        // manager change. A null tab position binds as 0.
        if ((dirtyFlags & 0x19L) != 0) {
                // read tabPosition.intValue()
                tabPositionJavaLangObjectNull = (tabPosition) != null ? (java.lang.Integer.valueOf(tabPosition)) : (0);
        }
        // Listeners are attached only on full invalidation; they read mActivity at click time, so
        // a later setActivity needs no rebind.
        if ((dirtyFlags & 0x10L) != 0) {
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback82);
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivCreateevent, mCallback83);
        }
        // For example setTabPosition(2) sets 0x8, and 0x8 & 0x19 is not 0, so the pager adapter
        // runs with the fragment manager, tabLayout and 2 while the 0x10 block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {
                com.sellarix.android.ui.groupsallevents.adapter.GroupsAllEventsPagerAdapter.setGroupsAllEventsPagerManager(this.vpAllevents, supportFragmentManager, this.tabLayout, tabPositionJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Any source id other than 1 or 2 does nothing, as does a click while mActivity is null.
        switch (sourceId) {
            case 1: {
                GroupsAllEventsActivity activity = mActivity;
                if (activity != null) {
                    activity.clickBack();
                }
                break;
            }
            case 2: {
                GroupsAllEventsActivity activity = mActivity;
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
