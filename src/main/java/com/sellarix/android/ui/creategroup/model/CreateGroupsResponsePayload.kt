/*
 * Describes a group as returned by the server; Gson fills each field from the JSON key named in
 * its annotation, and any field may be null. Helper methods turn the memberType, memberStatus and
 * deleteRule strings into flags and codes, using exact, case-sensitive comparisons. Parcel support
 * is written by hand. Each nullable Int or Boolean, and the category list, is preceded by a 1/0
 * presence int, while strings are written directly. createFromParcel must read the fields in
 * exactly the order writeToParcel writes them.
 */
package com.sellarix.android.ui.creategroup.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import kotlinx.parcelize.parcelableCreator

data class CreateGroupsResponsePayload(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("isShowLeaderBoard")
    val isShowLeaderBoard: Boolean?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("badgeImage")
    val badgeImage: String?,
    @SerializedName("categoryList")
    val categoryList: ArrayList<Categories>?,
    @SerializedName("deleteRule")
    val deleteRule: String?,
    @SerializedName("updateRule")
    val updateRule: String?,
    @SerializedName("canCreateEvent")
    val canCreateEvent: Boolean?,
    @SerializedName("isOwner")
    val isOwner: Boolean?,
    @SerializedName("memberStatus")
    val memberStatus: String?,
    @SerializedName("memberType")
    val memberType: String?,
    @SerializedName("currentMemberCount")
    val currentMemberCount: Int?,
    @SerializedName("currentEventCount")
    val currentEventCount: Int?,
    @SerializedName("sportGroupType")
    val sportGroupType: String?,
    @SerializedName("isCreatedByPanel")
    val isCreatedByPanel: Boolean?
) : Parcelable {

    // Maps member type and status to a code: 0 captain or accepted member, 2 admin, 3 waiting, 1 otherwise
    fun isChangedType(): Int {
        when (memberType) {
            "Admin" -> {
                return 2
            }
            "Captain" -> {
                return 0
            }
            "Member" -> {
                if (memberStatus == "Waiting") {
                    return 3
                } else if (memberStatus == "NotMember") {
                } else if (memberStatus == "Accepted") {
                    return 0
                }
            }
            else -> {
                return 1
            }
        }
        // Reached only by a "Member" whose status is "NotMember", null or any other unmatched
        // string. For example, status "Rejected" yields 1.
        return 1
    }

    /**
     * True only for the exact string "Accepted"; a null status gives false.
     */
    fun isMember(): Boolean {
        return memberStatus == "Accepted"
    }

    fun isAllowedPanelOnly(): Boolean {
        return deleteRule == "AllowedPanelOnly"
    }

    /**
     * A null memberType matches neither string and gives false.
     */
    fun isAdminOrCaptain(): Boolean {
        return memberType == "Admin" || memberType == "Captain"
    }

    fun isCaptain(): Boolean {
        return memberType == "Captain"
    }

    /**
     * Joins each category's text with joinToString's default ", " separator. For example,
     * categories "Run" and "Swim" give "Run, Swim", and a null or empty list gives "". The !!
     * throws NullPointerException if any category's text is null.
     */
    fun getCategoriesNameList(): String {
        val stringArrayList = ArrayList<String>()
        if (categoryList != null) {
            val iterator: Iterator<*> = categoryList.iterator()
            while (iterator.hasNext()) {
                val category = iterator.next() as Categories
                stringArrayList.add(category.text!!)
            }
        }
        return stringArrayList.joinToString()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateGroupsResponsePayload> =
            object : Parcelable.Creator<CreateGroupsResponsePayload> {
                // Kotlin evaluates these named arguments in source order, so their order is the
                // read order and must mirror writeToParcel field for field.
                override fun createFromParcel(parcel: Parcel): CreateGroupsResponsePayload =
                    CreateGroupsResponsePayload(
                        id = if (parcel.readInt() != 0) parcel.readInt() else null,
                        name = parcel.readString(),
                        description = parcel.readString(),
                        isShowLeaderBoard = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                        image = parcel.readString(),
                        badgeImage = parcel.readString(),
                        categoryList = parcel.run {
                            // The list arrives as a presence flag, then its size, then that many
                            // Categories, each rebuilt with the creator from kotlinx.parcelize's
                            // parcelableCreator.
                            if (readInt() != 0) {
                                val size = readInt()
                                val categoryList = ArrayList<Categories>(size)
                                for (i in 0 until size) {
                                    categoryList.add(
                                        parcelableCreator<Categories>().createFromParcel(
                                            this
                                        )
                                    )
                                }
                                categoryList
                            } else null
                        },
                        deleteRule = parcel.readString(),
                        updateRule = parcel.readString(),
                        canCreateEvent = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                        isOwner = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                        memberStatus = parcel.readString(),
                        memberType = parcel.readString(),
                        currentMemberCount = if (parcel.readInt() != 0) parcel.readInt() else null,
                        currentEventCount = if (parcel.readInt() != 0) parcel.readInt() else null,
                        sportGroupType = parcel.readString(),
                        isCreatedByPanel = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
                    )

                override fun newArray(size: Int): Array<CreateGroupsResponsePayload?> =
                    arrayOfNulls(size)
            }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            if (id != null) {
                writeInt(1)
                writeInt(id)
            } else writeInt(0)

            // Parcel.writeString accepts null and readString returns it, so strings need no
            // presence flag.
            writeString(name)
            writeString(description)

            if (isShowLeaderBoard != null) {
                writeInt(1)
                // A Boolean takes two ints when present: non-null false is written as 1, 0, and
                // null is written as 0 alone.
                writeInt(if (isShowLeaderBoard) 1 else 0)
            } else writeInt(0)

            writeString(image)
            writeString(badgeImage)

            if (categoryList != null) {
                writeInt(1)
                writeInt(categoryList.size)
                // Items are written back to back with no per-item marker, which matches the
                // reading loop that takes exactly size entries.
                with(categoryList) { for (item in this) item.writeToParcel(parcel, 0) }
            } else writeInt(0)

            writeString(deleteRule)
            writeString(updateRule)

            if (canCreateEvent != null) {
                writeInt(1)
                writeInt(if (canCreateEvent) 1 else 0)
            } else writeInt(0)

            if (isOwner != null) {
                writeInt(1)
                writeInt(if (isOwner) 1 else 0)
            } else writeInt(0)

            writeString(memberStatus)
            writeString(memberType)

            // Counts use the same flag-then-value pair as id, so a count of 0 is written as 1, 0
            // and stays distinct from null.
            if (currentMemberCount != null) {
                writeInt(1)
                writeInt(currentMemberCount)
            } else writeInt(0)

            if (currentEventCount != null) {
                writeInt(1)
                writeInt(currentEventCount)
            } else writeInt(0)


            writeString(sportGroupType)

            // This is the last field. A new field must be added at the same position in both this
            // method and createFromParcel.
            if (isCreatedByPanel != null) {
                writeInt(1)
                writeInt(if (isCreatedByPanel) 1 else 0)
            } else writeInt(0)
        }
    }
}
