/*
 * Binds the FAQ screen layout to an FAQActivity and an FAQViewModel. Setters and observable
 * changes record what changed as bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under a lock and updates only the affected views. On a rebind, the
 * view model's FAQ list is pushed into the RecyclerView, and the back image is wired once to a
 * click callback that calls the activity. The list's ObservableField is registered in observable
 * slot 0, so later changes to it return through onFieldChange and set bit 1.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.generated.callback.OnClickListener;
import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;
import com.sellarix.android.ui.faq.FAQActivity;
import com.sellarix.android.ui.faq.FAQViewModel;
import com.sellarix.android.ui.faq.adapter.FAQAdapter;
import com.sellarix.android.ui.faq.model.FAQ;

import java.util.List;

public class ActivityFaqBindingImpl extends ActivityFaqBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the bindings array that have no bound expression. The
        // constructor reads cl_header at 3, tv_participation at 4 and cl_body at 5, while slots 0
        // to 2 hold the views that do carry bindings.
        sViewsWithIds.put(R.id.cl_header, 3);
        sViewsWithIds.put(R.id.tv_participation, 4);
        sViewsWithIds.put(R.id.cl_body, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags;

    public ActivityFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the bindings array length and must cover the highest slot used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, here only the FAQ field. Views are taken by
        // slot: 5 cl_body, 3 cl_header, 1 ivBack, 2 the RecyclerView, 4 tv_participation.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[3], (ImageView) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[4]);
        // Sets every bit, but invalidateAll just below replaces this with 8.
        mDirtyFlags = -1;
        this.ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPrivacyandsafety.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives when the back image is clicked.
        mCallback76 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 marks a full rebind; it lies inside both masks in executeBindings (13 and 8),
            // so every branch runs.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell it was
        // ignored.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((FAQActivity) variable);
        } else if (94 == variableId) {
            setViewModel((FAQViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable FAQActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // No branch in executeBindings tests bit 2, because the click handler reads mActivity
            // at click time.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FAQViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 is part of mask 13, so a new view model makes the list be re-read and slot 0
            // be re-registered to its field.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFaq((ObservableField<List<FAQ>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFaq(ObservableField<List<FAQ>> ViewModelFaq, int fieldId) {
        // Field id 0 is the notification for the whole observable, such as a set() call; returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives mid-bind sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FAQActivity activity = mActivity;
        FAQViewModel viewModel = mViewModel;
        List<FAQ> viewModelFaqGet = null;
        ObservableField<List<FAQ>> viewModelFaq = null;

        // 13 is 1|4|8: the list field changed, the view model changed, or everything was
        // invalidated.
        if ((dirtyFlags & 13) != 0) {


            if (viewModel != null) {
                viewModelFaq = viewModel.getFaq();
            }
            // Points slot 0 at the current field, or at nothing when the view model is null, so an
            // old model's field no longer triggers rebinds.
            updateRegistration(0, viewModelFaq);


            if (viewModelFaq != null) {
                viewModelFaqGet = viewModelFaq.get();
            }
        }
        // Only invalidateAll sets bit 8, so the click listener is attached once per full rebind,
        // not on every list change.
        if ((dirtyFlags & 8) != 0) {

            ViewBindingAdapters.onSafeClick(this.ivBack, mCallback76);
        }
        if ((dirtyFlags & 13) != 0) {

            // Receives null when the view model or its field is missing.
            FAQAdapter.setFAQData(this.rvPrivacyandsafety, viewModelFaqGet);
        }
    }

    @NonNull
    private final View.OnClickListener mCallback76;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        FAQActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;


        activityJavaLangObjectNull = (activity) != (null);
        // A click before setActivity, or after it was set to null, does nothing.
        if (activityJavaLangObjectNull) {



            activity.clickBack();
        }
    }

}
