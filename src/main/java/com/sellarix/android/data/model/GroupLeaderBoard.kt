/*
 * Gson fills a group leaderboard reply: the current user's entry, the ranked list and the
 * categories, each nullable. The entry uses the ui-layer CurrentUserInTheLeaderBoard type, not
 * CurrentUserInLeaderBoard.
 */
package com.sellarix.android.data.model

import com.google.gson.annotations.SerializedName
import com.sellarix.android.ui.home.model.Category
import com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard
import com.sellarix.android.ui.leaderboard.model.LeaderBoardList

data class GroupLeaderBoard(
        @SerializedName("currentUserInLeaderBoard")
        val currentUserInLeaderBoard: CurrentUserInTheLeaderBoard?,

        @SerializedName("leaderBoardList")
        val leaderBoardList: LeaderBoardList?,

        @SerializedName("categoryList")
        val categoryList: ArrayList<Category>?
)
