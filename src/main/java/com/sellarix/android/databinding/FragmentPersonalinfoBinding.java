/*
 * Declares the typed handle for the personal-info form layout. It holds final references to the
 * next button, the body, four switches with their description texts, two disabled inputs for
 * birthday and gender, and editable name and surname inputs, plus fragment and view model
 * variables. The abstract setters are left to a layout-specific subclass. The static inflate and
 * bind methods hand R.layout.fragment_personalinfo to ViewDataBinding, filling in
 * DataBindingUtil's default component when the caller gives none.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable;
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout;
import com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoFragment;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoViewModel;

public abstract class FragmentPersonalinfoBinding extends ViewDataBinding {
    /**
     * Every view reference is set once in the constructor and never reassigned.
     */
    @NonNull
    public final SweatERSButton btnNext;
    @NonNull
    public final ConstraintLayout clBody;
    @NonNull
    public final SweatersSwitch swDesc1;
    @NonNull
    public final SweatersSwitch swDesc2;
    @NonNull
    public final SweatersSwitch swDesc3;
    @NonNull
    public final SweatersSwitch swDesc4;
    @NonNull
    public final SweatERSTextInputDisable tlBirthday;
    @NonNull
    public final SweatERSTextInputDisable tlGender;
    @NonNull
    public final SweatERSTextInputLayout tlName;
    @NonNull
    public final SweatERSTextInputLayout tlSurname;
    @NonNull
    public final TextView tvDesc1;
    @NonNull
    public final TextView tvDesc2;
    @NonNull
    public final TextView tvDesc3;
    @NonNull
    public final TextView tvDesc4;
    /**
     * These are read back through the getters and written only by subclass setters, so a value
     * appears here only after the matching setter runs.
     */
    @Bindable
    protected PersoneInfoViewModel mViewModel;
    @Bindable
    protected PersoneInfoFragment mFragment;

    /**
     * Arguments must follow the subclass's order of bound views. Swapping two of the same type
     * would still compile but bind the wrong view.
     */
    protected FragmentPersonalinfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SweatERSButton btnNext, ConstraintLayout clBody,
        SweatersSwitch swDesc1, SweatersSwitch swDesc2, SweatersSwitch swDesc3,
        SweatersSwitch swDesc4, SweatERSTextInputDisable tlBirthday,
        SweatERSTextInputDisable tlGender, SweatERSTextInputLayout tlName,
        SweatERSTextInputLayout tlSurname, TextView tvDesc1, TextView tvDesc2, TextView tvDesc3,
        TextView tvDesc4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.clBody = clBody;
        this.swDesc1 = swDesc1;
        this.swDesc2 = swDesc2;
        this.swDesc3 = swDesc3;
        this.swDesc4 = swDesc4;
        this.tlBirthday = tlBirthday;
        this.tlGender = tlGender;
        this.tlName = tlName;
        this.tlSurname = tlSurname;
        this.tvDesc1 = tvDesc1;
        this.tvDesc2 = tvDesc2;
        this.tvDesc3 = tvDesc3;
        this.tvDesc4 = tvDesc4;
    }

    /**
     * Abstract so the subclass can record its own dirty bit and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable PersoneInfoViewModel viewModel);

    @Nullable
    public PersoneInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setFragment(@Nullable PersoneInfoFragment fragment);

    @Nullable
    public PersoneInfoFragment getFragment() {
        return mFragment;
    }

    /**
     * The non-deprecated entry point, which forwards to the four-argument overload with the
     * default component.
     */
    @NonNull
    public static FragmentPersonalinfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalinfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The generic type argument fixes the return type, so callers get the personal-info
        // binding without a cast.
        return ViewDataBinding.<FragmentPersonalinfoBinding>inflateInternal(inflater, R.layout.fragment_personalinfo, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FragmentPersonalinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalinfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentPersonalinfoBinding>inflateInternal(inflater, R.layout.fragment_personalinfo, null, false, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_personalinfo instead of inflating a new one.
     */
    public static FragmentPersonalinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonalinfoBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The cast succeeds only when the view really came from fragment_personalinfo.
        return (FragmentPersonalinfoBinding)bind(_bindingComponent, view, R.layout.fragment_personalinfo);
    }
}
