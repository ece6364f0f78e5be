/*
 * Holds one page of participant results read by Gson from keys such as "items" and "totalPages",
 * and carries that page between Android components through a Parcel. writeToParcel and
 * CREATOR.createFromParcel must stay in lockstep. Each nullable field is stored as a 1 or 0
 * presence flag, followed by its value only when the flag is 1, and is read back in the same
 * order. Booleans travel as ints. The participant list travels as a count followed by each
 * element's own parcel form.
 */
package com.sellarix.android.ui.eventdetail.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ParticipantsResponsePayload(
    @SerializedName("items")
    val participants: List<Participants>?,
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
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ParticipantsResponsePayload> {
        override fun createFromParcel(parcel: Parcel): ParticipantsResponsePayload {
            return ParticipantsResponsePayload(
                if (parcel.readInt() != 0) {
                    val value = parcel.readInt()
                    MutableList(value) {
                        Participants.CREATOR.createFromParcel(parcel)
                    }
                } else {
                    null
                },
                if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                },
                if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                },
                if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                },
                if (parcel.readInt() != 0) {
                    // Booleans were stored as 1 or 0 after their flag, so any nonzero value reads
                    // back as true.
                    parcel.readInt() != 0
                } else {
                    null
                },
                if (parcel.readInt() != 0) {
                    parcel.readInt() != 0
                } else {
                    null
                }
            )
        }

        /**
         * Returns an array filled with nulls of the requested size, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int): Array<ParticipantsResponsePayload?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of fields here defines the parcel layout. Reordering or adding a field without
     * changing createFromParcel to match shifts every later read. For example, pageIndex 3 writes
     * 1 and then 3, while a null pageIndex writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (participants != null) {
            parcel.writeInt(1)
            parcel.writeInt(participants.size)

            // The lambda parameter shadows the list's name, and each element writes itself with
            // flags 0.
            participants.forEach { participants ->
                participants.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        if (pageIndex != null) {
            parcel.writeInt(1)
            parcel.writeInt(pageIndex)
        } else {
            parcel.writeInt(0)
        }
        if (totalPages != null) {
            parcel.writeInt(1)
            parcel.writeInt(totalPages)
        } else {
            parcel.writeInt(0)
        }
        if (totalCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(totalCount)
        } else {
            parcel.writeInt(0)
        }
        if (hasPreviousPage != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (hasPreviousPage) {
                1
            } else {
                0
            })
        } else {
            parcel.writeInt(0)
        }
        if (hasNextPage != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (hasNextPage) {
                1
            } else {
                0
            })
        } else {
            parcel.writeInt(0)
        }
    }
}
