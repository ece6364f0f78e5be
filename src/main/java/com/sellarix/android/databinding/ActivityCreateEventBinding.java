/*
 * Declares the create event screen's layout bindings. It holds public final references to the
 * screen's buttons, switches, text inputs, edit texts and containers, plus bindable slots for a
 * view model, an activity and two OnTextChanged callbacks. The constructor only stores the views
 * passed in; the abstract setters leave it to a subclass how each variable reaches the views, and
 * the getters return what that subclass stored. The static inflate and bind factories all use
 * R.layout.activity_create_event, either inflating a new view tree or attaching to an existing
 * one, and return the binding object for it.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public abstract class ActivityCreateEventBinding extends ViewDataBinding {

    //region instance-fields
    public final com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton btnDone;
    public final com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSCreateButton cbCategory;
    public final com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSCreateButton cbDate;
    public final com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSCreateButton cbLocation;
    /**
     * cbPicture shares the cb prefix with the three create buttons above but is typed as
     * RoundableLayout, as are clHeader, rlBorder, rlEventinformation and rlItem.
     */
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout cbPicture;
    public final androidx.constraintlayout.widget.ConstraintLayout clBody;
    public final androidx.constraintlayout.widget.ConstraintLayout clCreatevent;
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout clHeader;
    public final androidx.constraintlayout.widget.ConstraintLayout clLeaderboard;
    public final androidx.constraintlayout.widget.ConstraintLayout clParticipants;
    public final androidx.constraintlayout.widget.ConstraintLayout clPrice;
    /**
     * This class itself attaches no text callback to these edit texts; it only holds the
     * references.
     */
    public final androidx.appcompat.widget.AppCompatEditText edtEventdescription;
    public final androidx.appcompat.widget.AppCompatEditText edtEventname;
    public final ImageView ivBack;
    public final ImageView ivRighticon;
    public final ImageView ivTrash;
    public final ImageView profile;
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlBorder;
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlEventinformation;
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlItem;
    /**
     * Three SweatersSwitch fields, named as they stand in the layout.
     */
    public final com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch swLeaderboaard;
    public final com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch swParticipants;
    public final com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch swPrice;
    public final com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout tlParticipants;
    public final com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout tlPrice;
    public final TextView tvHadi;
    public final TextView tvHadiDescription;
    public final TextView tvLeadderboard;
    public final TextView tvLeaderboardDescription;
    public final TextView tvParticipation;
    public final TextView tvParticipationDescription;
    public final TextView tvPicture;
    /**
     * view through view7 are typed only as View, so just View methods are available on them
     * without a cast.
     */
    public final View view;
    public final View view1;
    public final View view2;
    public final View view3;
    public final View view4;
    public final View view5;
    public final View view6;
    public final View view7;
    /**
     * Each bindable variable is null until a subclass setter stores a value.
     */
    @Nullable
    @Bindable
    protected com.sellarix.android.ui.createevent.CreateEventViewModel mViewModel;
    @Nullable
    @Bindable
    protected com.sellarix.android.ui.createevent.CreateEventActivity mActivity;
    /**
     * OnTextChanged is TextViewBindingAdapter's listener interface; its onTextChanged receives the
     * text, start, before and count of each edit.
     */
    @Nullable
    @Bindable
    protected androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mOnTextChangedName;
    @Nullable
    @Bindable
    protected androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mOnTextChangedDescription;
    //endregion

    //region constructors
    protected ActivityCreateEventBinding(Object _bindingComponent, View _root, int _localFieldCount, com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton btnDone, com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSCreateButton cbCategory, com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSCreateButton cbDate, com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSCreateButton cbLocation, com.tistory.zladnrms.roundablelayout.RoundableLayout cbPicture, androidx.constraintlayout.widget.ConstraintLayout clBody, androidx.constraintlayout.widget.ConstraintLayout clCreatevent, com.tistory.zladnrms.roundablelayout.RoundableLayout clHeader, androidx.constraintlayout.widget.ConstraintLayout clLeaderboard, androidx.constraintlayout.widget.ConstraintLayout clParticipants, androidx.constraintlayout.widget.ConstraintLayout clPrice, androidx.appcompat.widget.AppCompatEditText edtEventdescription, androidx.appcompat.widget.AppCompatEditText edtEventname, ImageView ivBack, ImageView ivRighticon, ImageView ivTrash, ImageView profile, com.tistory.zladnrms.roundablelayout.RoundableLayout rlBorder, com.tistory.zladnrms.roundablelayout.RoundableLayout rlEventinformation, com.tistory.zladnrms.roundablelayout.RoundableLayout rlItem, com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch swLeaderboaard, com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch swParticipants, com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch swPrice, com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout tlParticipants, com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout tlPrice, TextView tvHadi, TextView tvHadiDescription, TextView tvLeadderboard, TextView tvLeaderboardDescription, TextView tvParticipation, TextView tvParticipationDescription, TextView tvPicture, View view, View view1, View view2, View view3, View view4, View view5, View view6, View view7) {
        // The local field count tells ViewDataBinding how many observable fields a subclass will
        // track; the remaining arguments are views in the order the subclass passes them.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final, so the set of views is fixed once construction finishes.
        this.btnDone = btnDone;
        this.cbCategory = cbCategory;
        this.cbDate = cbDate;
        this.cbLocation = cbLocation;
        this.cbPicture = cbPicture;
        this.clBody = clBody;
        this.clCreatevent = clCreatevent;
        this.clHeader = clHeader;
        this.clLeaderboard = clLeaderboard;
        this.clParticipants = clParticipants;
        this.clPrice = clPrice;
        this.edtEventdescription = edtEventdescription;
        this.edtEventname = edtEventname;
        this.ivBack = ivBack;
        this.ivRighticon = ivRighticon;
        this.ivTrash = ivTrash;
        this.profile = profile;
        this.rlBorder = rlBorder;
        this.rlEventinformation = rlEventinformation;
        this.rlItem = rlItem;
        this.swLeaderboaard = swLeaderboaard;
        this.swParticipants = swParticipants;
        this.swPrice = swPrice;
        this.tlParticipants = tlParticipants;
        this.tlPrice = tlPrice;
        this.tvHadi = tvHadi;
        this.tvHadiDescription = tvHadiDescription;
        this.tvLeadderboard = tvLeadderboard;
        this.tvLeaderboardDescription = tvLeaderboardDescription;
        this.tvParticipation = tvParticipation;
        this.tvParticipationDescription = tvParticipationDescription;
        this.tvPicture = tvPicture;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
    }
    //endregion

    //region methods
    public abstract void setViewModel(@Nullable com.sellarix.android.ui.createevent.CreateEventViewModel ViewModel);

    public abstract void setActivity(@Nullable com.sellarix.android.ui.createevent.CreateEventActivity Activity);

    @Nullable
    public com.sellarix.android.ui.createevent.CreateEventViewModel getViewModel() {
        // Returns the view model last stored by a subclass setter, or null.
        return mViewModel;
    }

    @Nullable
    public com.sellarix.android.ui.createevent.CreateEventActivity getActivity() {
        return mActivity;
    }

    @Nullable
    public androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged getOnTextChangedName() {
        // Returns the callback last given to setOnTextChangedName, or null.
        return mOnTextChangedName;
    }

    public abstract void setOnTextChangedName(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChangedName);

    @Nullable
    public androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged getOnTextChangedDescription() {
        // Returns the callback last given to setOnTextChangedDescription, or null.
        return mOnTextChangedDescription;
    }

    public abstract void setOnTextChangedDescription(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChangedDescription);

    @NonNull
    public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true, the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component as a plain Object and pass it straight to
        // inflateInternal.
        return ViewDataBinding.<ActivityCreateEventBinding>inflateInternal(inflater, R.layout.activity_create_event, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form, but with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, a container's layout parameters are not applied to the root view during
        // inflation.
        return ViewDataBinding.<ActivityCreateEventBinding>inflateInternal(inflater, R.layout.activity_create_event, null, false, component);
    }

    public static ActivityCreateEventBinding bind(@NonNull View view) {
        // For a view tree already inflated from activity_create_event.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id to this binding type.
        return (ActivityCreateEventBinding) bind(component, view, R.layout.activity_create_event);
    }

    //endregion

}
