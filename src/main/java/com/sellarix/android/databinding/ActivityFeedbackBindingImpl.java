/*
 * Binds the feedback screen to a FeedBackActivity, a FeedBackViewModel and a text-change listener.
 * Changes are recorded as bits in mDirtyFlags: 1 is the text-size field, 2 the activity, 4 the
 * listener, 8 the view model and 16 a full rebind. executeBindings takes and clears these bits,
 * shows the view model's integer as text in mboundView3, and uses whether it is nonzero to set
 * mboundView5's colour and alpha and the gradient on llSearch. It also installs the listener on
 * edtFeedback, and routes back and send clicks to the activity.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sellarix.android.R;
import com.sellarix.android.generated.callback.OnClickListener;
import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;
import com.sellarix.android.ui.feedback.FeedBackActivity;
import com.sellarix.android.ui.feedback.FeedBackViewModel;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 9 hold views with no bound expression; slots 0 to 5 hold the views the
        // constructor tags or binds.
        sViewsWithIds.put(R.id.cl_header, 6);
        sViewsWithIds.put(R.id.tv_participation, 7);
        sViewsWithIds.put(R.id.cl_body, 8);
        sViewsWithIds.put(R.id.tv_maxsize, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final TextView mboundView3;

    @NonNull
    private final TextView mboundView5;

    private long mDirtyFlags;

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the bindings array length and must exceed the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed in order: 8 cl_body, 6 cl_header, 2 edtFeedback, 1 ivBack, 4 llSearch, 9
        // tv_maxsize, 7 tv_participation; the 1 reserves one observable slot for textSize.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[6], (androidx.appcompat.widget.AppCompatEditText) bindings[2], (ImageView) bindings[1], (LinearLayout) bindings[4], (TextView) bindings[9], (TextView) bindings[7]);
        mDirtyFlags = -1;
        this.edtFeedback.setTag(null);
        this.ivBack.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 become the switch cases in _internalCallbackOnClick, which handle
        // back and send.
        mCallback57 = new OnClickListener(this, 1);
        mCallback58 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 lies inside all three masks used in executeBindings (25, 20 and 16), so a
            // full pass updates everything.
            mDirtyFlags = 16;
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
        boolean variableSet = true;
        // The ids 1, 70 and 94 are the same ones each setter passes to notifyPropertyChanged.
        if (1 == variableId) {
            setActivity((FeedBackActivity) variable);
        } else if (70 == variableId) {
            setOnTextChanged((TextViewBindingAdapter.OnTextChanged) variable);
        } else if (94 == variableId) {
            setViewModel((FeedBackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable FeedBackActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // No mask in executeBindings contains bit 2; both click cases read mActivity when the
            // click happens.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setOnTextChanged(@Nullable TextViewBindingAdapter.OnTextChanged OnTextChanged) {
        this.mOnTextChanged = OnTextChanged;
        synchronized (this) {
            // Bit 4 is in mask 20 (4|16), so a new listener reinstalls the text watcher.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FeedBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 8 is in mask 25 (1|8|16), so a new view model re-registers slot 0 and refreshes
            // every text-size-driven view.
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTextSize((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTextSize(ObservableField<Integer> ViewModelTextSize, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableField.set sends; returning
        // true schedules a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextSizeInt = null;
        com.sellarix.android.ui.feedback.FeedBackActivity activity = mActivity;
        TextViewBindingAdapter.OnTextChanged onTextChanged = mOnTextChanged;
        com.sellarix.android.ui.feedback.FeedBackViewModel viewModel = mViewModel;
        boolean viewModelTextSizeNotZero = false;
        float viewModelTextSizeNotZeroFloat03f1f = 0;
        ObservableField<java.lang.Integer> viewModelTextSize = null;
        int viewModelTextSizeNotZeroColor = 0;
        int viewModelTextSizeGet = 0;

        // 25 is 1|8|16: the text-size value changed, the view model changed, or everything was
        // invalidated.
        if ((dirtyFlags & 25) != 0) {


            if (viewModel != null) {
                viewModelTextSize = viewModel.getTextSize();
            }
            // Moves slot 0 onto the current field, or clears it when there is none, so only that
            // field's changes arrive.
            updateRegistration(0, viewModelTextSize);


            // safeUnbox turns a null Integer into 0. With no view model or an unset field, the
            // screen therefore shows "0" and takes the zero styling.
            viewModelTextSizeGet = ViewDataBinding.safeUnbox(viewModelTextSize != null ? viewModelTextSize.get() : null);


            viewModelTextSizeInt = java.lang.String.valueOf(viewModelTextSizeGet);


            viewModelTextSizeNotZero = (viewModelTextSizeGet) != (0);
            if ((dirtyFlags & 25) != 0) {
                if (viewModelTextSizeNotZero) {
                    dirtyFlags |= 64;
                    dirtyFlags |= 256;
                }
                else {
                    dirtyFlags |= 32;
                    dirtyFlags |= 128;
                }
            }


            // Worked case: a value of 5 gives alpha 1.0 and white; a value of 0 gives alpha 0.3
            // and the darker gray.
            viewModelTextSizeNotZeroFloat03f1f = viewModelTextSizeNotZero ? 1.0f : 0.3f;
            // The colour resource is resolved through mboundView5's context.
            viewModelTextSizeNotZeroColor = getColorFromResource(mboundView5, viewModelTextSizeNotZero ? R.color.white : R.color.fill_04_gray_05_darker);
        }
        if ((dirtyFlags & 20) != 0) {
            // Only the on-text-changed callback is supplied; the before- and after-change slots
            // are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.edtFeedback, null, onTextChanged, null, null);
        }
        if ((dirtyFlags & 16) != 0) {


            // Click listeners are attached only on a full rebind (bit 16); the views keep them
            // across later partial passes.
            ViewBindingAdapters.onSafeClick(this.ivBack, mCallback57);


            ViewBindingAdapters.onSafeClick(this.llSearch, mCallback58);
        }
        if ((dirtyFlags & 25) != 0) {

            // Passes the nonzero result to the gradient adapter, so llSearch is updated together
            // with the count text and the colour of mboundView5.
            ViewBindingAdapters.linearGradient(this.llSearch, viewModelTextSizeNotZero);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTextSizeInt);

            this.mboundView5.setTextColor(viewModelTextSizeNotZeroColor);

            // View.setAlpha exists only from API 11, so older builds keep the colour change
            // without the fade.
            if (getBuildSdkInt() >= 11) {
                this.mboundView5.setAlpha(viewModelTextSizeNotZeroFloat03f1f);
            }
        }
    }

    @NonNull
    private final View.OnClickListener mCallback57;

    @NonNull
    private final View.OnClickListener mCallback58;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // 1 is the back image and 2 is llSearch, matching the constructor; any other id is
        // ignored.
        switch(sourceId) {
            case 1: {

                com.sellarix.android.ui.feedback.FeedBackActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                // Without an activity set, the click has no effect.
                if (activityJavaLangObjectNull) {



                    activity.clickBack();
                }
                break;
            }
            case 2: {

                com.sellarix.android.ui.feedback.FeedBackActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                // Same rule for send: with no activity set, clickSend is not called.
                if (activityJavaLangObjectNull) {



                    activity.clickSend();
                }
                break;
            }
        }
    }

}
