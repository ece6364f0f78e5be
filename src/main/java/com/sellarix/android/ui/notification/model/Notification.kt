/*
 * Models one notification as Gson reads it through its SerializedName keys, and makes it
 * Parcelable so it can be passed between Android components. writeToParcel and the Parcel
 * constructor must handle the eleven fields in the same order. Nullable Ints carry a marker int,
 * while Strings rely on Parcel's own null handling.
 */
package com.sellarix.android.ui.notification.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Notification(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("body")
    val body: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("deepLink")
    val deepLink: String?,
    @SerializedName("createDate")
    val createDate: String?,
    @SerializedName("notificationType")
    val notificationType: String?,
    @SerializedName("sportGroupId")
    val sportGroupId: Int?,
    @SerializedName("sportGroupRequestedUserId")
    val sportGroupRequestedUserId: String?,
    @SerializedName("sportGroupRequestedFullName")
    val sportGroupRequestedFullName: String?,
    @SerializedName("sportGroupRequestedImage")
    val sportGroupRequestedImage: String?
) : Parcelable {
    // true for every type other than "General"
    val isNotificationType: Boolean
        get() = notificationType != "General"

    /**
     * Each read must match writeToParcel exactly; one misplaced read would shift every later
     * field.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id writes only 0; id 42 writes 1 then 42, which the constructor reads back as
        // marker then value.
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(title)
        parcel.writeString(body)
        parcel.writeString(image)
        parcel.writeString(deepLink)
        parcel.writeString(createDate)
        parcel.writeString(notificationType)
        // Uses the same marker scheme as id, so a missing group reads back as null rather than as
        // group 0.
        sportGroupId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(sportGroupRequestedUserId)
        parcel.writeString(sportGroupRequestedFullName)
        parcel.writeString(sportGroupRequestedImage)
    }

    /**
     * 0 means the parceled data holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Notification> {
            override fun createFromParcel(parcel: Parcel): Notification {
                return Notification(parcel)
            }

            // The slots start as null and are filled by the caller.
            override fun newArray(size: Int): Array<Notification?> {
                return arrayOfNulls(size)
            }
        }
    }
}
