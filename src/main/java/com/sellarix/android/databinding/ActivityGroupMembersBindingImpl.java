/*
 * Binds the group members screen's views to a members listener, a search listener and a view
 * model, and pushes their values into the member list and the search view. Each setter stores its
 * value, ORs its bit into mDirtyFlags under the object lock, and asks for a rebind.
 * executeBindings later takes and clears those bits in one locked step. It then reruns only the
 * static adapter calls whose mask overlaps them. Bit 0x10 stands for the fixed hint text and is
 * part of every mask, so invalidateAll, which sets only that bit, reapplies everything.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ActivityGroupMembersBindingImpl extends ActivityGroupMembersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by tag; each value is that view's slot in the bindings
        // array. Slots 0, 1 and 2 are read by the constructor as the root, the search view and the
        // member list; mapBindings fills them from the views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 3);
        sViewsWithIds.put(R.id.buttonBack, 4);
        sViewsWithIds.put(R.id.textViewGroupName, 5);
        sViewsWithIds.put(R.id.frameLAyoutSearcView, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.rl_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGroupMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus child views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGroupMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[8]
            , (com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these three views.
        this.mboundView0.setTag(null);
        this.recyclerViewMembers.setTag(null);
        this.searchViewMembers.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings applies the hint text,
        // both listeners and the member data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 alone is enough, because both masks 0x19 and
                // 0x14 include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever setter or invalidateAll set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the ones each setter passes to notifyPropertyChanged; an unknown id leaves the
        // binding untouched and returns false.
        if (55 == variableId) {
            setListenerMembers((com.sellarix.android.ui.groupmembers.adapter.GroupMemberAdapter.GroupMemberListener) variable);
        }
        else if (20 == variableId) {
            setGroupMembersResponse((com.sellarix.android.ui.groupmembers.model.GroupMembersResponse) variable);
        }
        else if (59 == variableId) {
            setListenerSearch((com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.SearchViewListener) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.groupmembers.GroupMemebersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerMembers(@Nullable com.sellarix.android.ui.groupmembers.adapter.GroupMemberAdapter.GroupMemberListener ListenerMembers) {
        this.mListenerMembers = ListenerMembers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setGroupMembersResponse(@Nullable com.sellarix.android.ui.groupmembers.model.GroupMembersResponse GroupMembersResponse) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mGroupMembersResponse = GroupMembersResponse;
    }
    @Override
    public void setListenerSearch(@Nullable com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.SearchViewListener ListenerSearch) {
        this.mListenerSearch = ListenerSearch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.groupmembers.GroupMemebersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because the binding tracks no observable fields; the constructor passes a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running meanwhile marks its bit for
            // the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.groupmembers.adapter.GroupMemberAdapter.GroupMemberListener listenerMembers = mListenerMembers;
        // This local shadows the field; it stays null unless bit 0x4 or 0x10 is set, and it is
        // only passed on under that same mask.
        com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.SearchViewListener mListenerSearch = null;
        com.sellarix.android.ui.groupmembers.GroupMemebersViewModel viewModel = mViewModel;
        java.lang.String viewModelMemberType = null;

        // 0x19 covers listenerMembers (0x1), viewModel (0x8) and the full-refresh bit (0x10). For
        // example, setViewModel alone leaves dirtyFlags at 0x8, which passes here but fails the
        // 0x14 test, so only the member list is rebound.
        if ((dirtyFlags & 0x19L) != 0) {



                // A null view model leaves memberType null, and that null is still passed to
                // setMembersData.
                if (viewModel != null) {
                    // read viewModel.memberType
                    viewModelMemberType = viewModel.getMemberType();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read listenerSearch
            mListenerSearch = this.mListenerSearch;
        }

        if ((dirtyFlags & 0x19L) != 0) {

            com.sellarix.android.ui.groupmembers.adapter.GroupMemberAdapter.setMembersData(this.recyclerViewMembers, listenerMembers, viewModelMemberType);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applied only on a full refresh, since the hint comes from a fixed string resource
            // and no setter changes it.
            com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.setSearchViewHintText(this.searchViewMembers, this.searchViewMembers.getResources().getString(R.string.event_search_hint));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Rerun when setListenerSearch marks 0x4 or on a full refresh; a null listener is
            // passed through as is.
            com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.setSearchViewListener(this.searchViewMembers, mListenerSearch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listenerMembers
        flag 1 (0x2L): groupMembersResponse
        flag 2 (0x4L): listenerSearch
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
