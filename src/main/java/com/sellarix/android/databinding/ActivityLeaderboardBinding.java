/*
 * Holds typed references to the views of the activity_leaderboard layout, along with the three
 * bindable variables that layout reads: a view model, the activity and a leaderboard response.
 * Callers get an instance from inflate or bind, which pass the layout resource to ViewDataBinding;
 * the concrete subclass supplies the setters and the code that copies variable values into these
 * views. The view fields are final and assigned once in the constructor, so they stay fixed for
 * the binding's lifetime, while the three variables can be replaced at any time through the
 * setters.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard;
import com.sellarix.android.ui.leaderboard.LeaderBoardActivity;
import com.sellarix.android.ui.leaderboard.LeaderBoardViewModel;
import com.sellarix.android.ui.leaderboard.model.LeaderBoardResponse;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

/**
 * Abstract because the setters and the rebinding logic live in the concrete subclass; callers
 * should still type their references as this class.
 */
public abstract class ActivityLeaderboardBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final LottieAnimationView avConfetti;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView ivUser;
    @NonNull
    public final LinearLayout llCurrent;
    @NonNull
    public final RoundableLayout rlBack;
    /**
     * rlGold, rlSilver and rlBronze are the podium components; the subclass gives each one a fixed
     * medal and feeds it list items 0, 1 and 2.
     */
    @NonNull
    public final SweatERSLeaderBoard rlBronze;
    @NonNull
    public final SweatERSLeaderBoard rlGold;
    @NonNull
    public final RoundableLayout rlMyposition;
    @NonNull
    public final SweatERSLeaderBoard rlSilver;
    @NonNull
    public final RoundableLayout rlTitle;
    @NonNull
    public final RoundableLayout rlToolbarBack;
    @NonNull
    public final RoundableLayout rlUser;
    /**
     * The root of the inflated hierarchy.
     */
    @NonNull
    public final CoordinatorLayout rootView;
    @NonNull
    public final RecyclerView rvLeaderboard;
    @NonNull
    public final Toolbar toolbar;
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
    /**
     * Written only by setViewModel, which also marks the binding dirty; assigning the field
     * directly would skip the rebind.
     */
    @Bindable
    protected LeaderBoardViewModel mViewModel;
    /**
     * Read when a back view is clicked, so it may be null until setActivity runs.
     */
    @Bindable
    protected LeaderBoardActivity mActivity;
    /**
     * Source of the podium, the current-user panel and the list rows; null leaves those views
     * empty.
     */
    @Bindable
    protected LeaderBoardResponse mLeaderBoardResponse;

    /**
     * Receives views the subclass has already found in the hierarchy; _localFieldCount is how many
     * observable fields the base class may watch, and the subclass passes 2.
     */
    protected ActivityLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, LottieAnimationView avConfetti,
            CollapsingToolbarLayout collapsingToolbarLayout, ImageView ivBack, ImageView ivBackground,
            ImageView ivUser, LinearLayout llCurrent, RoundableLayout rlBack,
            SweatERSLeaderBoard rlBronze, SweatERSLeaderBoard rlGold, RoundableLayout rlMyposition,
            SweatERSLeaderBoard rlSilver, RoundableLayout rlTitle, RoundableLayout rlToolbarBack,
            RoundableLayout rlUser, CoordinatorLayout rootView, RecyclerView rvLeaderboard,
            Toolbar toolbar, TextView tvDistance, TextView tvDistanceCount, TextView tvMetre,
            TextView tvNumber, TextView tvNumberCount, TextView tvTime, TextView tvToolbartitle,
            TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.avConfetti = avConfetti;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.ivUser = ivUser;
        this.llCurrent = llCurrent;
        this.rlBack = rlBack;
        this.rlBronze = rlBronze;
        this.rlGold = rlGold;
        this.rlMyposition = rlMyposition;
        this.rlSilver = rlSilver;
        this.rlTitle = rlTitle;
        this.rlToolbarBack = rlToolbarBack;
        this.rlUser = rlUser;
        this.rootView = rootView;
        this.rvLeaderboard = rvLeaderboard;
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
     * Abstract so every change goes through the subclass, which records the change and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable LeaderBoardViewModel viewModel);

    @Nullable
    public LeaderBoardViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setActivity(@Nullable LeaderBoardActivity activity);

    @Nullable
    public LeaderBoardActivity getActivity() {
        return mActivity;
    }

    public abstract void setLeaderBoardResponse(@Nullable LeaderBoardResponse leaderBoardResponse);

    @Nullable
    public LeaderBoardResponse getLeaderBoardResponse() {
        return mLeaderBoardResponse;
    }

    /**
     * Uses the default binding component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above but with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLeaderboardBinding>inflateInternal(inflater, R.layout.activity_leaderboard, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is not attached to any view group.
     */
    @NonNull
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityLeaderboardBinding>inflateInternal(inflater, R.layout.activity_leaderboard, null, false, component);
    }

    /**
     * Wraps an already inflated view, which must be the root of activity_leaderboard, using the
     * default component.
     */
    public static ActivityLeaderboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the binding for the given layout id, so the cast holds only when
        // the view really came from this layout.
        return (ActivityLeaderboardBinding)bind(component, view, R.layout.activity_leaderboard);
    }
}
