/*
 * Binds the participants layout: a text view showing a label followed by the total count, and a
 * recycler view fed from two sources, the response payload's participants and the view model's
 * observable paging list. The setters and the observed paging-list field OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings copies and clears the bits, then updates each view group
 * only when its own mask matches. The layout has no click listeners.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ActivityParticipantsBindingImpl extends ActivityParticipantsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views with ids but no expressions fill slots 3 to 7. Slots 0 to 2 hold the root,
        // the count text and the recycler view.
        sViewsWithIds.put(R.id.cl_header, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_participation, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.rl_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityParticipantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityParticipantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of watched observable fields: the paging list, at local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvParticipations.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) lies inside 0x12, 0x14 and 0x19, so a full invalidate refreshes the
                // text and both recycler inputs.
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
        // 89, 74 and 94 are the ids for totalCount, participantsResponse and viewModel. An unknown
        // id returns false.
        if (89 == variableId) {
            setTotalCount((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setParticipantsResponse((com.sellarix.android.ui.eventdetail.model.ParticipantsResponse) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.participants.ParticipantsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalCount(@Nullable String TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x12, so a new count rebuilds just the header text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setParticipantsResponse(@Nullable com.sellarix.android.ui.eventdetail.model.ParticipantsResponse ParticipantsResponse) {
        this.mParticipantsResponse = ParticipantsResponse;
        synchronized(this) {
            // Bit 0x4 matches only 0x14, so a new response resends just the payload's
            // participants.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.participants.ParticipantsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches 0x19, so a new view model re-reads and re-registers its paging-list
            // field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the paging-list field registered in executeBindings.
                return onChangeViewModelParticipantsPagingList((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.eventdetail.model.Participants>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParticipantsPagingList(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.eventdetail.model.Participants>> ViewModelParticipantsPagingList, int fieldId) {
        // Only fieldId 0, a change to the list value itself, sets bit 0 and triggers a rebind.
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
        // Zeroing the bits under the lock means changes arriving mid-pass set bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalCount = mTotalCount;
        com.sellarix.android.ui.eventdetail.model.ParticipantsResponse participantsResponse = mParticipantsResponse;
        com.sellarix.android.ui.participants.ParticipantsViewModel viewModel = mViewModel;
        java.util.List<com.sellarix.android.ui.eventdetail.model.Participants> participantsResponsePayloadGetParticipants = null;
        java.lang.String mboundView1GetResourcesGetStringParticipantsTotalParticipantsResponsePayloadGetParticipant = null;
        com.sellarix.android.ui.eventdetail.model.ParticipantsResponsePayload participantsResponsePayload = null;
        androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.eventdetail.model.Participants>> viewModelParticipantsPagingList = null;
        java.util.List<com.sellarix.android.ui.eventdetail.model.Participants> viewModelParticipantsPagingListGet = null;

        // 0x12 covers bits 1 and 4: a new count or a full invalidate.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read @string/participants_total
                    mboundView1GetResourcesGetStringParticipantsTotalParticipantsResponsePayloadGetParticipant = mboundView1.getResources().getString(R.string.participants_total);
                    // read (@string/participants_total) + (" :")
                    mboundView1GetResourcesGetStringParticipantsTotalParticipantsResponsePayloadGetParticipant = (mboundView1GetResourcesGetStringParticipantsTotalParticipantsResponsePayloadGetParticipant) + (" :");
                // read (@string/participants_total) + (" :") + (totalCount)
                mboundView1GetResourcesGetStringParticipantsTotalParticipantsResponsePayloadGetParticipant = (mboundView1GetResourcesGetStringParticipantsTotalParticipantsResponsePayloadGetParticipant) + (totalCount);
            }
        // 0x14 covers bits 2 and 4. A null response or a null payload leaves the participant list
        // null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (participantsResponse != null) {
                    // read participantsResponse.payload
                    participantsResponsePayload = participantsResponse.getPayload();
                }


                if (participantsResponsePayload != null) {
                    // read participantsResponse.payload.participants
                    participantsResponsePayloadGetParticipants = participantsResponsePayload.getParticipants();
                }
        }
        // 0x19 covers bits 0, 3 and 4: the list value, the view model, or a full invalidate.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.participantsPagingList
                    viewModelParticipantsPagingList = viewModel.getParticipantsPagingList();
                }
                // Switches the watch to the current field, or clears it when none is available.
                updateRegistration(0, viewModelParticipantsPagingList);


                if (viewModelParticipantsPagingList != null) {
                    // read viewModel.participantsPagingList.get()
                    viewModelParticipantsPagingListGet = viewModelParticipantsPagingList.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The text is the label, then " :", then the count with no space. A label L and count
            // "12" give "L :12", and a null count appends "null" by Java string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1GetResourcesGetStringParticipantsTotalParticipantsResponsePayloadGetParticipant);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // When both bits are set in one pass, as after invalidateAll, the response data
            // reaches the adapter before the paging list.
            com.sellarix.android.ui.participants.adapter.ParticipantsAdapter.setParticipantsData(this.rvParticipations, participantsResponsePayloadGetParticipants);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the view model or its field is null.
            com.sellarix.android.ui.participants.adapter.ParticipantsAdapter.setPagingList(this.rvParticipations, viewModelParticipantsPagingListGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.participantsPagingList
        flag 1 (0x2L): totalCount
        flag 2 (0x4L): participantsResponse
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
