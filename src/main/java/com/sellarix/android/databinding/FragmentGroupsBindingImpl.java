/*
 * Binds the groups screen to a GroupsFragment, a FragmentManager and a tab position. Setters store
 * the value, set a dirty bit and request a rebind. executeBindings takes and clears the bits,
 * attaches two click listeners on a full pass, and calls GroupsPagerAdapter.setGroupsPagerManager
 * with the manager, the tab layout and the position when any of them changes. Clicks pass through
 * _internalCallbackOnClick, which reads mFragment when the click happens. No observable fields are
 * watched.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

public class FragmentGroupsBindingImpl extends FragmentGroupsBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 hold views that have ids but no binding expressions.
        sViewsWithIds.put(R.id.cl_header, 4);
        sViewsWithIds.put(R.id.tv_events, 5);
        sViewsWithIds.put(R.id.tab_frame, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    // listeners
    private final android.view.View.OnClickListener mCallbackCreateGroup;
    private final android.view.View.OnClickListener mCallbackFilter;

    public FragmentGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots, and slot 0 holds the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[1]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.rlFiltre.setTag(null);
        this.rlSearch.setTag(null);
        this.vpGroups.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCreateGroup = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        // Listener id 1 goes on rlFiltre and calls clickCreateGroup. Listener id 2 goes on
        // rlSearch and calls clickFilter.
        mCallbackFilter = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        // Bit 0x10 is in both masks of executeBindings, so the first pass attaches the listeners
        // and sets up the pager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each id matches the one its setter passes to notifyPropertyChanged, except the view
        // model's setter, which sends no notice. An unknown id returns false.
        if (18 == variableId) {
            setFragment((com.sellarix.android.ui.home.fragments.groups.GroupsFragment) variable);
        }
        else if (84 == variableId) {
            setSupportFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel) variable);
        }
        else if (86 == variableId) {
            setTabPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in no mask tested by executeBindings, so the fragment is read only when a click
     * arrives.
     */
    public void setFragment(@Nullable com.sellarix.android.ui.home.fragments.groups.GroupsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setSupportFragmentManager(@Nullable androidx.fragment.app.FragmentManager SupportFragmentManager) {
        this.mSupportFragmentManager = SupportFragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * This only stores the value: it sets no bit, requests no rebind, and executeBindings does not
     * read it.
     */
    public void setViewModel(@Nullable com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * For example, setting 2 marks bit 0x8. Since 0x8 & 0x1a is 0x8, the next pass passes 2 to the
     * pager setup.
     */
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
        // With nothing registered, every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.home.fragments.groups.GroupsFragment fragment = mFragment;
        androidx.fragment.app.FragmentManager supportFragmentManager = mSupportFragmentManager;
        java.lang.Integer tabPosition = mTabPosition;
        // Starts at 0, so a null tabPosition reaches the pager setup as 0.
        int javaLangNumberTabPositionJavaLangObjectNull = 0;

        // 0x1a is supportFragmentManager (0x2), tabPosition (0x8) and the full pass (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
                if (tabPosition != null) {
                    // read tabPosition
                    javaLangNumberTabPositionJavaLangObjectNull = tabPosition;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlFiltre, mCallbackCreateGroup);
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlSearch, mCallbackFilter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // If no manager has been set, null is passed for it.
                com.sellarix.android.ui.home.fragments.groups.adapter.GroupsPagerAdapter.setGroupsPagerManager(this.vpGroups, supportFragmentManager, this.tabLayout, javaLangNumberTabPositionJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id with no case does nothing, and a null fragment drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sellarix.android.ui.home.fragments.groups.GroupsFragment fragment = mFragment;
                if ((fragment) != (null)) {
                    fragment.clickCreateGroup();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sellarix.android.ui.home.fragments.groups.GroupsFragment fragment = mFragment;
                if ((fragment) != (null)) {
                    fragment.clickFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): supportFragmentManager
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): tabPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
