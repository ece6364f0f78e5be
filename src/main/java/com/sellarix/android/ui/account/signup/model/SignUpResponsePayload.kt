package com.sellarix.android.ui.account.signup.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The new account. password is not sent by the server: the sign-up screen sets it so that the
 * check-mail screen can log in with it.
 */
data class SignUpResponsePayload(
    @SerializedName("id")
    val id: String?,
    @SerializedName("email")
    val email: String?,
    var password: String? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(email)
        parcel.writeString(password)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SignUpResponsePayload> {
        override fun createFromParcel(parcel: Parcel): SignUpResponsePayload {
            return SignUpResponsePayload(parcel)
        }

        override fun newArray(size: Int): Array<SignUpResponsePayload?> {
            return arrayOfNulls(size)
        }
    }
}
