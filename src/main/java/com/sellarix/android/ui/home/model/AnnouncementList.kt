/*
 * A Parcelable announcement with Gson field names, all nullable. Its parcel layout is seven
 * strings, then an int flag, then the location's fields when the flag is 1.
 */
package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A home banner or announcement. id is a numeric string; the detail screen parses it with toInt().
 */
data class AnnouncementList(
    @SerializedName("id")
    val id: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("bannerImage")
    val bannerImage: String?,
    @SerializedName("bannerVideo")
    val bannerVideo: String?,
    @SerializedName("deeplink")
    val deeplink: String?,
    @SerializedName("deepLinkButtonText")
    val deepLinkButtonText: String?,
    @SerializedName("location")
    val location: Location?
) : Parcelable {
    // Same order as writeToParcel; the location is preceded by a presence flag
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) Location.CREATOR.createFromParcel(parcel) else null
    )

    /**
     * The strings go out in the order the parcel constructor reads them. Changing one order
     * without the other shifts every field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(bannerImage)
        parcel.writeString(bannerVideo)
        parcel.writeString(deeplink)
        parcel.writeString(deepLinkButtonText)
        // A null location writes only 0. The reader then sees 0 and passes null, without reading
        // any location fields.
        if (location != null) {
            parcel.writeInt(1)
            // The location fields are written inline, not as a whole Parcelable, which is why the
            // constructor reads them through Location.CREATOR directly.
            location.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        // 0 means no file descriptors in the parcel.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AnnouncementList> {
        override fun createFromParcel(parcel: Parcel): AnnouncementList {
            return AnnouncementList(parcel)
        }

        override fun newArray(size: Int): Array<AnnouncementList?> {
            return arrayOfNulls(size)
        }
    }
}
