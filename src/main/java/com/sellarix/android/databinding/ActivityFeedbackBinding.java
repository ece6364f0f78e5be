/*
 * Declares the feedback screen binding: public references to the layout's views and three bindable
 * variables (view model, activity and a text-change listener). It also provides static helpers
 * that inflate R.layout.activity_feedback or bind an existing view. The getters only return the
 * stored fields. The abstract setters are implemented by ActivityFeedbackBindingImpl, which also
 * records a dirty bit and requests a rebind, so callers must go through the setters for the views
 * to update.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sellarix.android.R;
import com.sellarix.android.ui.feedback.FeedBackActivity;
import com.sellarix.android.ui.feedback.FeedBackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBody;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtFeedback;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final TextView tvMaxsize;

    @NonNull
    public final TextView tvParticipation;

    /**
     * Read by the subclass when binding; assign through setViewModel so a rebind is scheduled.
     */
    @Bindable
    protected FeedBackViewModel mViewModel;

    @Bindable
    protected FeedBackActivity mActivity;

    /**
     * Listener whose text-change callback is attached to edtFeedback during binding.
     */
    @Bindable
    protected TextViewBindingAdapter.OnTextChanged mOnTextChanged;

    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clBody
        , ConstraintLayout clHeader
        , androidx.appcompat.widget.AppCompatEditText edtFeedback
        , ImageView ivBack
        , LinearLayout llSearch
        , TextView tvMaxsize
        , TextView tvParticipation
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBody = clBody;
        this.clHeader = clHeader;
        this.edtFeedback = edtFeedback;
        this.ivBack = ivBack;
        this.llSearch = llSearch;
        this.tvMaxsize = tvMaxsize;
        this.tvParticipation = tvParticipation;
    }

    public abstract void setViewModel(@Nullable FeedBackViewModel viewModel);

    @Nullable
    public FeedBackViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setActivity(@Nullable FeedBackActivity activity);

    @Nullable
    public FeedBackActivity getActivity() {
        return mActivity;
    }

    public abstract void setOnTextChanged(@Nullable TextViewBindingAdapter.OnTextChanged onTextChanged);

    @Nullable
    public TextViewBindingAdapter.OnTextChanged getOnTextChanged() {
        return mOnTextChanged;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the LayoutInflater rule: when it is true, the inflated layout is
        // added to root.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }
    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_feedback instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from the activity_feedback layout.
        return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
    }
}
