/*
 * Holds the profile's personal details and four consent flags under fixed JSON keys for Gson, and
 * lets the same object travel in a Parcel between Android components. writeToParcel and the Parcel
 * constructor must agree field for field. Both handle the four strings in declaration order, then
 * each nullable Boolean as a presence int followed by 1 or 0 when present. CREATOR rebuilds
 * instances through that constructor.
 */
package com.sellarix.android.ui.profile.fragments.personelinfo.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The SerializedName strings fix the JSON keys, so renaming a Kotlin property leaves the wire
 * format unchanged, while editing a key string changes it.
 */
data class PersonelInfoRequest(
    @SerializedName("Name") val name: String?,
    @SerializedName("SurName") val surName: String?,
    @SerializedName("BirthDate") val birthDate: String?,
    @SerializedName("Gender") val gender: String?,
    @SerializedName("EmailPermission") val emailPermission: Boolean?,
    @SerializedName("ExplicitConsentTextPermission") val explicitConsentTextPermission: Boolean?,
    @SerializedName("ClarificationTextPermission") val clarificationTextPermission: Boolean?,
    @SerializedName("AgreementTextPermission") val agreementTextPermission: Boolean?,
) : Parcelable {
    // Each nullable Boolean is stored as a presence flag followed by its value
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        if (source.readInt() != 0) source.readInt() != 0 else null,
        if (source.readInt() != 0) source.readInt() != 0 else null,
        if (source.readInt() != 0) source.readInt() != 0 else null,
        if (source.readInt() != 0) source.readInt() != 0 else null
    )

    /**
     * Zero means no file descriptors are flattened into the parcel.
     */
    override fun describeContents() = 0

    /**
     * The write order here must match the read order in the Parcel constructor exactly, because
     * inserting or moving one field shifts every later read. For example, emailPermission = false
     * writes 1 then 0, and null writes a single 0 with no value after it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(surName)
        writeString(birthDate)
        writeString(gender)
        if (emailPermission == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt((if (emailPermission) 1 else 0))
        }
        if (explicitConsentTextPermission == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt((if (explicitConsentTextPermission) 1 else 0))
        }
        if (clarificationTextPermission == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt((if (clarificationTextPermission) 1 else 0))
        }
        if (agreementTextPermission == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt((if (agreementTextPermission) 1 else 0))
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which the Android Parcel framework
         * looks up to unmarshal this class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PersonelInfoRequest> =
            object : Parcelable.Creator<PersonelInfoRequest> {
                override fun createFromParcel(source: Parcel): PersonelInfoRequest =
                    PersonelInfoRequest(source)

                // The array comes back filled with nulls, and the framework fills the slots
                // afterward.
                override fun newArray(size: Int): Array<PersonelInfoRequest?> = arrayOfNulls(size)
            }
    }
}
