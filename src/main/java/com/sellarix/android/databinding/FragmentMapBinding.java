/*
 * Holds references to the views of the fragment_map layout plus two bindable variables: a
 * MapsFragmentViewModel and the MapsFragment itself. The static inflate and bind overloads all
 * pass R.layout.fragment_map to ViewDataBinding, which returns the concrete subclass for that
 * layout. That subclass implements the abstract setters. The fragment is kept as a binding
 * variable so it can be reached from the binding, as FragmentImageBindingImpl does with
 * ImageFragment in its click callback. View fields are final and assigned once, so each instance
 * stays tied to one view tree.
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
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.home.fragments.map.MapsFragment;
import com.sellarix.android.ui.home.fragments.map.MapsFragmentViewModel;

/**
 * Abstract, with no executeBindings of its own; instances come from the static factories.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {

    // Variables
    @Bindable
    protected MapsFragmentViewModel mViewModel;
    /**
     * Starts null. getFragment returns it unchanged, so callers must allow for null before a
     * fragment is set.
     */
    @Bindable
    protected MapsFragment mFragment;

    // Views
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView avSplash;
    /**
     * No click listener is attached in this class, so any handler must be set through this field.
     */
    @NonNull
    public final com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton btnAllow;
    @NonNull
    public final ConstraintLayout clCountdown;
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final ConstraintLayout clMap;
    @NonNull
    public final ConstraintLayout clOngoing;
    @NonNull
    public final ConstraintLayout clPermission;
    @NonNull
    public final ImageView ivDistance;
    @NonNull
    public final ImageView ivEvent;
    @NonNull
    public final ImageView ivEventtype;
    @NonNull
    public final ImageView ivEventtypeSpecial;
    @NonNull
    public final ImageView ivKronometre;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivPace;
    @NonNull
    public final ImageView ivPerson;
    @NonNull
    public final ImageView ivSteps;
    @NonNull
    public final ImageView ivTimer;
    @NonNull
    public final LinearLayout llBackgroundPermission;
    @NonNull
    public final LinearLayout llResult;
    /**
     * This class only holds the LDSMap reference and calls nothing on it.
     */
    @NonNull
    public final com.sellarix.android.extensions.LDSMap map;
    /**
     * The six RoundableLayout fields from here to rlPause are named after the layout's view ids.
     * The spellings "Eventtype" and "Eventype" both occur and must be used as they stand.
     */
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlEventtypeSpecialSub;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlEventtypeSub;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlEventypeItem;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlEventypeSpecial;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlGo;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlPause;
    /**
     * None of the eighteen text views from here down gets text from this class; any text comes
     * from code that uses these fields.
     */
    @NonNull
    public final TextView tvChooseevent;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvDistanceCount;
    @NonNull
    public final TextView tvEvent;
    @NonNull
    public final TextView tvEventtype;
    @NonNull
    public final TextView tvEventtypeSpecial;
    @NonNull
    public final TextView tvKronometre;
    @NonNull
    public final TextView tvKronometreCount;
    @NonNull
    public final TextView tvPace;
    @NonNull
    public final TextView tvPaceCount;
    @NonNull
    public final TextView tvPermissionDescription;
    @NonNull
    public final TextView tvPermissionTitle;
    @NonNull
    public final TextView tvPerson;
    @NonNull
    public final TextView tvPlace;
    @NonNull
    public final TextView tvSteps;
    @NonNull
    public final TextView tvStepsCount;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvToolbarTitle;

    // Methods
    protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.airbnb.lottie.LottieAnimationView avSplash,
        com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton btnAllow,
        ConstraintLayout clCountdown,
        ConstraintLayout clHeader,
        ConstraintLayout clMap,
        ConstraintLayout clOngoing,
        ConstraintLayout clPermission,
        ImageView ivDistance,
        ImageView ivEvent,
        ImageView ivEventtype,
        ImageView ivEventtypeSpecial,
        ImageView ivKronometre,
        ImageView ivLocation,
        ImageView ivPace,
        ImageView ivPerson,
        ImageView ivSteps,
        ImageView ivTimer,
        LinearLayout llBackgroundPermission,
        LinearLayout llResult,
        com.sellarix.android.extensions.LDSMap map,
        com.tistory.zladnrms.roundablelayout.RoundableLayout rlEventtypeSpecialSub,
        com.tistory.zladnrms.roundablelayout.RoundableLayout rlEventtypeSub,
        com.tistory.zladnrms.roundablelayout.RoundableLayout rlEventypeItem,
        com.tistory.zladnrms.roundablelayout.RoundableLayout rlEventypeSpecial,
        com.tistory.zladnrms.roundablelayout.RoundableLayout rlGo,
        com.tistory.zladnrms.roundablelayout.RoundableLayout rlPause,
        TextView tvChooseevent,
        TextView tvDistance,
        TextView tvDistanceCount,
        TextView tvEvent,
        TextView tvEventtype,
        TextView tvEventtypeSpecial,
        TextView tvKronometre,
        TextView tvKronometreCount,
        TextView tvPace,
        TextView tvPaceCount,
        TextView tvPermissionDescription,
        TextView tvPermissionTitle,
        TextView tvPerson,
        TextView tvPlace,
        TextView tvSteps,
        TextView tvStepsCount,
        TextView tvTime,
        TextView tvToolbarTitle) {
            // _localFieldCount is passed to ViewDataBinding unchanged, and each view reference is
            // assigned exactly once.
            super(_bindingComponent, _root, _localFieldCount);
        this.avSplash = avSplash;
        this.btnAllow = btnAllow;
        this.clCountdown = clCountdown;
        this.clHeader = clHeader;
        this.clMap = clMap;
        this.clOngoing = clOngoing;
        this.clPermission = clPermission;
        this.ivDistance = ivDistance;
        this.ivEvent = ivEvent;
        this.ivEventtype = ivEventtype;
        this.ivEventtypeSpecial = ivEventtypeSpecial;
        this.ivKronometre = ivKronometre;
        this.ivLocation = ivLocation;
        this.ivPace = ivPace;
        this.ivPerson = ivPerson;
        this.ivSteps = ivSteps;
        this.ivTimer = ivTimer;
        this.llBackgroundPermission = llBackgroundPermission;
        this.llResult = llResult;
        this.map = map;
        this.rlEventtypeSpecialSub = rlEventtypeSpecialSub;
        this.rlEventtypeSub = rlEventtypeSub;
        this.rlEventypeItem = rlEventypeItem;
        this.rlEventypeSpecial = rlEventypeSpecial;
        this.rlGo = rlGo;
        this.rlPause = rlPause;
        this.tvChooseevent = tvChooseevent;
        this.tvDistance = tvDistance;
        this.tvDistanceCount = tvDistanceCount;
        this.tvEvent = tvEvent;
        this.tvEventtype = tvEventtype;
        this.tvEventtypeSpecial = tvEventtypeSpecial;
        this.tvKronometre = tvKronometre;
        this.tvKronometreCount = tvKronometreCount;
        this.tvPace = tvPace;
        this.tvPaceCount = tvPaceCount;
        this.tvPermissionDescription = tvPermissionDescription;
        this.tvPermissionTitle = tvPermissionTitle;
        this.tvPerson = tvPerson;
        this.tvPlace = tvPlace;
        this.tvSteps = tvSteps;
        this.tvStepsCount = tvStepsCount;
        this.tvTime = tvTime;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    /**
     * Abstract; the concrete class decides whether setting the view model marks anything for
     * rebinding.
     */
    public abstract void setViewModel(@Nullable MapsFragmentViewModel viewModel);
    @Nullable
    public MapsFragmentViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Same pattern for the fragment; getFragment below returns mFragment directly.
     */
    public abstract void setFragment(@Nullable MapsFragment fragment);
    @Nullable
    public MapsFragment getFragment() {
        return mFragment;
    }
    /**
     * Delegates with DataBindingUtil's default component. Following LayoutInflater rules, the view
     * is added to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the root-less variant below, and both call
     * inflateInternal with R.layout.fragment_map.
     */
    @NonNull
    @Deprecated
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
    }
    /**
     * No parent is passed, so the view is created detached and without parent layout parameters.
     */
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
    }
    /**
     * For a view already inflated from fragment_map; the default component is used.
     */
    @NonNull
    public static FragmentMapBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on bind returning the binding registered for R.layout.fragment_map.
     */
    @NonNull
    @Deprecated
    public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
    }
}
