/*
 * Declares the single member-injection entry point that Dagger uses for a LeaderBoardFragment.
 */
package com.sellarix.android.ui.home.fragments.leaderboard;

public interface LeaderBoardFragment_GeneratedInjector {
  void injectLeaderBoardFragment(LeaderBoardFragment leaderBoardFragment);
}
