package com.sellarix.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * One page of a group's messages, newest first.
 */
data class AllMessage(
        @SerializedName("items")
        val items: ArrayList<GroupMessage>?,
        @SerializedName("pageIndex")
        val pageIndex: Int?,
        @SerializedName("totalPages")
        val totalPages: Int?,
        @SerializedName("totalCount")
        val totalCount: Int?,
        @SerializedName("hasPreviousPage")
        val hasPreviousPage: Boolean?,
        @SerializedName("hasNextPage")
        val hasNextPage: Boolean?
)
