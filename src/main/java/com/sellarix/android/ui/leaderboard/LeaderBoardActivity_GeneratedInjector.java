/*
 * Declares the member-injection method that fills LeaderBoardActivity's injected fields from the
 * component.
 */
package com.sellarix.android.ui.leaderboard;

public interface LeaderBoardActivity_GeneratedInjector {
  void injectLeaderBoardActivity(LeaderBoardActivity leaderBoardActivity);
}
