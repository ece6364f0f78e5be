/*
 * Declares the method a Hilt component implements to inject dependencies into a
 * GroupLeaderBoardActivity.
 */
package com.sellarix.android.ui.group_leaderboard;

public interface GroupLeaderBoardActivity_GeneratedInjector {
  void injectGroupLeaderBoardActivity(GroupLeaderBoardActivity groupLeaderBoardActivity);
}
