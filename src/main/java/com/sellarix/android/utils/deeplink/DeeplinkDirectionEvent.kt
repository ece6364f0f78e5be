/*
 * Carries a navigation target, an activity class plus the Bundle of extras for it, so
 * DeeplinkProvider can post it on the bus. It is Parcelable: it writes the class as a Serializable
 * and then the bundle, and reads them back in that same order.
 */
package com.sellarix.android.utils.deeplink

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

//Deeplink yönlendirmeleri için model sınıfı
class DeeplinkDirectionEvent(var aClass: Class<*>?, var bundle: Bundle) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(aClass)
        parcel.writeBundle(bundle)
    }

    companion object CREATOR : Parcelable.Creator<DeeplinkDirectionEvent> {
        override fun createFromParcel(parcel: Parcel): DeeplinkDirectionEvent {
            return DeeplinkDirectionEvent(
                    parcel.readSerializable() as Class<*>?,
                    parcel.readBundle()!!
            )
        }

        override fun newArray(size: Int): Array<DeeplinkDirectionEvent?> {
            return arrayOfNulls(size)
        }
    }

}
