/*
 * Abstract binding for the activity_onboarding layout. It exposes the next icon, the right icon
 * and the view pager as final fields, and holds four bindable variables whose setters a subclass
 * implements. The static inflate and bind methods go through ViewDataBinding with this layout's
 * id, using DataBindingUtil's default component when none is given.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ImageView ivRighticon;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpOnboarding;
    @Bindable
    protected com.sellarix.android.ui.onboarding.OnBoardingViewModel mViewModel;
    @Bindable
    protected com.sellarix.android.ui.onboarding.OnBoardingActivity mActivity;
    /**
     * Held as a boxed Integer, so it can be null.
     */
    @Bindable
    protected java.lang.Integer mTabPosition;
    @Bindable
    protected androidx.fragment.app.FragmentManager mSupportManager;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register
     * for change tracking.
     */
    protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNext
        , ImageView ivRighticon
        , androidx.viewpager.widget.ViewPager vpOnboarding
        ) {
        // The base constructor runs first, so the view fields are assigned only after
        // ViewDataBinding is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNext = ivNext;
        this.ivRighticon = ivRighticon;
        this.vpOnboarding = vpOnboarding;
    }
    public abstract void setViewModel(@Nullable com.sellarix.android.ui.onboarding.OnBoardingViewModel ViewModel);
    @Nullable
    public com.sellarix.android.ui.onboarding.OnBoardingViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setActivity(@Nullable com.sellarix.android.ui.onboarding.OnBoardingActivity Activity);
    @Nullable
    public com.sellarix.android.ui.onboarding.OnBoardingActivity getActivity() {
        return mActivity;
    }
    public abstract void setTabPosition(@Nullable java.lang.Integer TabPosition);
    @Nullable
    public java.lang.Integer getTabPosition() {
        return mTabPosition;
    }
    public abstract void setSupportManager(@Nullable androidx.fragment.app.FragmentManager SupportManager);
    @Nullable
    public androidx.fragment.app.FragmentManager getSupportManager() {
        return mSupportManager;
    }
    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_onboarding under root. attachToRoot decides whether the new
        // view is added to root.
        return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates the view detached from any parent.
        return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
    }
    public static ActivityOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_onboarding. The cast assumes the
        // binding created for that layout is of this type.
        return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
    }
}
