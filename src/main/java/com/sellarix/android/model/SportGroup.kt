package com.sellarix.android.model

import com.google.gson.annotations.SerializedName
import com.sellarix.android.ui.profile.fragments.interest.model.Categories

/**
 * A sport group as listed among a member's joined groups.
 */
data class SportGroup(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("categoryList")
    val categoryList: List<Categories>?,
    @SerializedName("currentEventCount")
    val currentEventCount: Int?,
    @SerializedName("currentMemberCount")
    val currentMemberCount: Int?
)
