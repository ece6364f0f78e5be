/*
 * Holds references to the views of the fragment_leaderboard layout, together with two bindable
 * variables: a LeaderBoardFragmentViewModel and a LeaderBoardResponse. The static inflate and bind
 * methods all pass R.layout.fragment_leaderboard to ViewDataBinding, which returns the concrete
 * subclass for that layout. That subclass implements the abstract setters and decides how a new
 * value reaches the views, while the getters here just return the stored fields. The view fields
 * are final and set once in the constructor, so a binding instance stays tied to the view tree it
 * was built from.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sellarix.android.R;
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentViewModel;

/**
 * Abstract, so callers obtain instances through the static factories below.
 */
public abstract class FragmentLeaderboardBinding extends ViewDataBinding {

    // Variables
    @Bindable
    protected LeaderBoardFragmentViewModel mViewModel;
    @Bindable
    protected com.sellarix.android.ui.leaderboard.model.LeaderBoardResponse mLeaderBoardResponse;

    // Views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * Lottie animation view; this class only holds the reference and starts no animation.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView avConfetti;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView ivUser;
    @NonNull
    public final LinearLayout llCurrent;
    /**
     * rlBronze, rlGold and rlSilver share the SweatERSLeaderBoard type. This class passes no data
     * to them, so their content comes from code that uses these fields.
     */
    @NonNull
    public final com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard rlBronze;
    @NonNull
    public final com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard rlGold;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlMyposition;
    @NonNull
    public final com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard rlSilver;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlTitle;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlUser;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    /**
     * No adapter is set here; the holder of the binding has to attach one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLeaderboard;
    @NonNull
    public final com.sellarix.android.ui.common.components.sweaterssegment.SweatERSSegment ssSegment;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvDistanceCount;
    @NonNull
    public final TextView tvMetre;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvNumberCount;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvToolbartitle;
    @NonNull
    public final TextView tvUsername;

    // Methods
    protected FragmentLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout,
        com.airbnb.lottie.LottieAnimationView avConfetti,
        CollapsingToolbarLayout collapsingToolbarLayout,
        ImageView ivBackground,
        ImageView ivUser,
        LinearLayout llCurrent,
        com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard rlBronze,
        com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard rlGold,
        com.tistory.zladnrms.roundablelayout.RoundableLayout rlMyposition,
        com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard rlSilver,
        com.tistory.zladnrms.roundablelayout.RoundableLayout rlTitle,
        com.tistory.zladnrms.roundablelayout.RoundableLayout rlUser,
        androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
        androidx.recyclerview.widget.RecyclerView rvLeaderboard,
        com.sellarix.android.ui.common.components.sweaterssegment.SweatERSSegment ssSegment,
        androidx.appcompat.widget.Toolbar toolbar,
        TextView tvDistance,
        TextView tvDistanceCount,
        TextView tvMetre,
        TextView tvNumber,
        TextView tvNumberCount,
        TextView tvTime,
        TextView tvToolbartitle,
        TextView tvUsername) {
            // _localFieldCount goes straight to ViewDataBinding. The views are only assigned here;
            // none is tagged or configured.
            super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.avConfetti = avConfetti;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.ivBackground = ivBackground;
        this.ivUser = ivUser;
        this.llCurrent = llCurrent;
        this.rlBronze = rlBronze;
        this.rlGold = rlGold;
        this.rlMyposition = rlMyposition;
        this.rlSilver = rlSilver;
        this.rlTitle = rlTitle;
        this.rlUser = rlUser;
        this.rootView = rootView;
        this.rvLeaderboard = rvLeaderboard;
        this.ssSegment = ssSegment;
        this.toolbar = toolbar;
        this.tvDistance = tvDistance;
        this.tvDistanceCount = tvDistanceCount;
        this.tvMetre = tvMetre;
        this.tvNumber = tvNumber;
        this.tvNumberCount = tvNumberCount;
        this.tvTime = tvTime;
        this.tvToolbartitle = tvToolbartitle;
        this.tvUsername = tvUsername;
    }
    /**
     * Implemented by the layout's concrete subclass. getViewModel reads mViewModel directly, so it
     * reflects only what that implementation stored.
     */
    public abstract void setViewModel(@Nullable LeaderBoardFragmentViewModel viewModel);
    @Nullable
    public LeaderBoardFragmentViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Same pattern as setViewModel; getLeaderBoardResponse returns mLeaderBoardResponse unchanged,
     * null until a value is stored.
     */
    public abstract void setLeaderBoardResponse(@Nullable com.sellarix.android.ui.leaderboard.model.LeaderBoardResponse leaderBoardResponse);
    @Nullable
    public com.sellarix.android.ui.leaderboard.model.LeaderBoardResponse getLeaderBoardResponse() {
        return mLeaderBoardResponse;
    }
    /**
     * Uses DataBindingUtil's default component. Following LayoutInflater rules, attachToRoot true
     * adds the new view to root, while false lets root only supply layout parameters.
     */
    @NonNull
    public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload that takes the component explicitly. It and the root-less variant below both call
     * inflateInternal with the same layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_leaderboard, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the view is not attached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_leaderboard, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_leaderboard layout; the default component
     * is used.
     */
    @NonNull
    public static FragmentLeaderboardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding registered for
        // R.layout.fragment_leaderboard.
        return (FragmentLeaderboardBinding)bind(component, view, R.layout.fragment_leaderboard);
    }
}
