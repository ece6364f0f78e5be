/*
 * Gson-mapped response whose nullable payload holds the announcement list; the common response
 * fields come from BaseResponse, and it is Parcelable so it can travel in bundles.
 */
package com.sellarix.android.ui.announcement.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse
import com.sellarix.android.ui.home.model.AnnouncementList
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AnnouncementResponse(
    @SerializedName("payload") val payload: AnnouncementList?
) : BaseResponse(), Parcelable
