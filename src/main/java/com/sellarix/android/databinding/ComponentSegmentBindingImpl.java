/*
 * Implements the segment binding with a three-bit dirty mask: setListenerSegment sets 0x1,
 * setSegmentList sets 0x2 and invalidateAll sets 0x4. Each setter stores its value, notifies
 * listeners and requests a rebind. executeBindings snapshots and clears the mask, and any set bit
 * leads to one call to SweatERSSegmentAdapter.setSweatERSSegmentData with the RecyclerView, the
 * current list and the current listener. The constructor ends with invalidateAll, so that call
 * happens on the first pass even if no setter has run.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ComponentSegmentBindingImpl extends ComponentSegmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only cl_segment takes an id-based slot (2); the root sits at slot 0 and the RecyclerView
        // at slot 1, both found through their binding tags.
        sViewsWithIds.put(R.id.cl_segment, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ComponentSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching indices 0 to 2 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the container first, so slot 2 becomes clSegment and slot 1
        // becomes rvSegments.
        super(bindingComponent, root, 0
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags mapBindings used to locate the root and the RecyclerView.
        this.mboundView0.setTag(null);
        this.rvSegments.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask in executeBindings, so a full invalidate always
                // re-runs the adapter call.
                mDirtyFlags = 0x4L;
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
        // Id 60 goes to the listener and 80 to the list, matching their notifyPropertyChanged ids;
        // an unknown id returns false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (60 == variableId) {
            setListenerSegment((com.sellarix.android.ui.common.components.sweaterssegment.SweatERSSegmentAdapter.SweatERSSegmentListener) variable);
        }
        else if (80 == variableId) {
            setSegmentList((java.util.ArrayList<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerSegment(@Nullable com.sellarix.android.ui.common.components.sweaterssegment.SweatERSSegmentAdapter.SweatERSSegmentListener ListenerSegment) {
        this.mListenerSegment = ListenerSegment;
        // The lock keeps this bit from being lost when executeBindings reads and zeroes the mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setSegmentList(@Nullable java.util.ArrayList<java.lang.String> SegmentList) {
        this.mSegmentList = SegmentList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked block, so a setter running during the pass
        // marks the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.common.components.sweaterssegment.SweatERSSegmentAdapter.SweatERSSegmentListener listenerSegment = mListenerSegment;
        java.util.ArrayList<java.lang.String> segmentList = mSegmentList;

        // 0x7 covers the listener, list and invalidate bits. After setSegmentList alone the mask
        // is 0x2, which is nonzero under 0x7, so the adapter call runs and still receives the
        // previously stored listener.
        if ((dirtyFlags & 0x7L) != 0) {
            com.sellarix.android.ui.common.components.sweaterssegment.SweatERSSegmentAdapter.setSweatERSSegmentData(this.rvSegments, segmentList, listenerSegment);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
