/*
 * One page of members plus its paging data: hasNextPage, hasPreviousPage, pageIndex and totalPages
 * place this page in the full list, and any field may be null.
 */
package com.sellarix.android.ui.groupmembers.model

import com.google.gson.annotations.SerializedName

data class Payload(
        @SerializedName("hasNextPage")
        val hasNextPage : Boolean?,
        @SerializedName("hasPreviousPage")
        val hasPreviousPage : Boolean?,
        @SerializedName("items")
        val items : ArrayList<Member>?,
        @SerializedName("pageIndex")
        val pageIndex : Int?,
        @SerializedName("totalCount")
        val totalCount : Int?,
        @SerializedName("totalPages")
        val totalPages : Int?
)
