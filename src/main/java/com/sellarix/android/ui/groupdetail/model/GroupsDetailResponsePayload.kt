/*
 * Holds the group-detail fields that Gson fills from the named JSON keys, and carries them across
 * a Parcel by hand. writeToParcel and CREATOR.createFromParcel walk the thirteen constructor
 * fields in the same order. Any added, removed or reordered field must change in both places at
 * once, or every later read lands on the wrong values. Nullable lists, the nested Categories
 * object and nullable Booleans each get a leading 1/0 presence int, while Strings rely on
 * writeString/readString to carry null themselves.
 */
package com.sellarix.android.ui.groupdetail.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.sellarix.android.ui.home.model.AnnouncementList
import com.sellarix.android.ui.home.model.EventList
import com.sellarix.android.ui.home.model.InterestList
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import kotlinx.parcelize.parcelableCreator

data class GroupsDetailResponsePayload(
    @field:SerializedName("announcementList")
    val announcementList: List<AnnouncementList>?,
    @field:SerializedName("interestList")
    val interestList: List<InterestList>?,
    @field:SerializedName("eventList")
    val eventList: List<EventList>?,
    @field:SerializedName("isShowLeaderBoard")
    val isShowLeaderBoard: Boolean?,
    @field:SerializedName("image")
    val image: String?,
    @field:SerializedName("categoryList")
    val categoryList: Categories?,
    @field:SerializedName("deleteRule")
    val deleteRule: String?,
    @field:SerializedName("updateRule")
    val updateRule: String?,
    @field:SerializedName("canCreateEvent")
    val canCreateEvent: Boolean?,
    @field:SerializedName("isOwner")
    val isOwner: Boolean?,
    @field:SerializedName("memberStatus")
    val memberStatus: String?,
    @field:SerializedName("sportGroupType")
    val sportGroupType: String?,
    @field:SerializedName("isCreatedByPanel")
    val isCreatedByPanel: Boolean?
) : Parcelable {
    /**
     * Each list is written as flag 1, its size, then each element's own fields; for example, two
     * announcements write 1, 2, item, item, while null writes only 0. An empty list writes 1, 0
     * and so reads back as an empty list, not null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (announcementList != null) {
            writeInt(1)
            writeInt(announcementList.size)
            announcementList.forEach {
                it.writeToParcel(this, 0)
            }
        } else {
            writeInt(0)
        }
        if (interestList != null) {
            writeInt(1)
            writeInt(interestList.size)
            interestList.forEach {
                it.writeToParcel(this, 0)
            }
        } else {
            writeInt(0)
        }
        if (eventList != null) {
            writeInt(1)
            writeInt(eventList.size)
            eventList.forEach {
                it.writeToParcel(this, 0)
            }
        } else {
            writeInt(0)
        }
        // Nullable Booleans use two ints to keep three states: true writes 1, 1, false writes 1,
        // 0, and null writes a single 0.
        if (isShowLeaderBoard != null) {
            writeInt(1)
            writeInt(if (isShowLeaderBoard) 1 else 0)
        } else {
            writeInt(0)
        }
        // writeString is used without a flag because Parcel strings already encode null; this line
        // must stay between isShowLeaderBoard and categoryList to match the read order.
        writeString(image)
        // Categories is written here through its own writeToParcel but read back through
        // parcelableCreator<Categories>(), so both sides must agree on the Categories layout.
        if (categoryList != null) {
            writeInt(1)
            categoryList.writeToParcel(this, 0)
        } else {
            writeInt(0)
        }
        writeString(deleteRule)
        writeString(updateRule)
        if (canCreateEvent != null) {
            writeInt(1)
            writeInt(if (canCreateEvent) 1 else 0)
        } else {
            writeInt(0)
        }
        if (isOwner != null) {
            writeInt(1)
            writeInt(if (isOwner) 1 else 0)
        } else {
            writeInt(0)
        }
        writeString(memberStatus)
        writeString(sportGroupType)
        if (isCreatedByPanel != null) {
            writeInt(1)
            writeInt(if (isCreatedByPanel) 1 else 0)
        } else {
            writeInt(0)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupsDetailResponsePayload> =
            object : Parcelable.Creator<GroupsDetailResponsePayload> {
                override fun createFromParcel(source: Parcel): GroupsDetailResponsePayload =
                    GroupsDetailResponsePayload(
                        if (source.readInt() != 0) {
                            // The size is read before the items and also sets the ArrayList's
                            // initial capacity; the loop then consumes exactly that many elements,
                            // which leaves the parcel at the next field's flag.
                            val _listSize = source.readInt()
                            ArrayList<AnnouncementList>(_listSize).also {
                                var _item: AnnouncementList?
                                for (_i in 0 until _listSize) {
                                    _item = AnnouncementList.CREATOR.createFromParcel(source)
                                    it.add(_item)
                                }
                            }
                        } else {
                            null
                        },
                        if (source.readInt() != 0) {
                            val _listSize = source.readInt()
                            ArrayList<InterestList>(_listSize).also {
                                var _item: InterestList?
                                for (_i in 0 until _listSize) {
                                    _item = InterestList.CREATOR.createFromParcel(source)
                                    it.add(_item)
                                }
                            }
                        } else {
                            null
                        },
                        if (source.readInt() != 0) {
                            val _listSize = source.readInt()
                            ArrayList<EventList>(_listSize).also {
                                var _item: EventList?
                                for (_i in 0 until _listSize) {
                                    _item = EventList.CREATOR.createFromParcel(source)
                                    it.add(_item)
                                }
                            }
                        } else {
                            null
                        },
                        if (source.readInt() != 0) source.readInt() != 0 else null,
                        source.readString(),
                        if (source.readInt() != 0) parcelableCreator<Categories>().createFromParcel(source) else null,
                        source.readString(),
                        source.readString(),
                        if (source.readInt() != 0) source.readInt() != 0 else null,
                        if (source.readInt() != 0) source.readInt() != 0 else null,
                        source.readString(),
                        source.readString(),
                        if (source.readInt() != 0) source.readInt() != 0 else null
                    )

                // newArray returns an array of nulls of the requested size, as Parcelable.Creator
                // expects when unmarshalling arrays.
                override fun newArray(size: Int): Array<GroupsDetailResponsePayload?> =
                    arrayOfNulls(size)
            }
    }
}
