/*
 * Binds one group chat message row. It holds the message and the signed-in user's token info, and
 * on each rebind shows the sender's avatar, name, date and body, tints the card when the sender is
 * the current user, and styles a role badge. Setters store a value, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose inputs changed. Bits above 0x4 are never stored in the field; they
 * are set only on a local copy, to pick which badge values to compute.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

/**
 * The avatar, message text and user name views come from the superclass; the card, inner layout,
 * date text and badge text are kept here as mboundView fields.
 */
public class ItemGroupMessageBindingImpl extends ItemGroupMessageBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-to-slot table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemGroupMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of seven views, and the private constructor reads slots 0 to
        // 6 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGroupMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 4 and 3 go to the superclass as the avatar, message text and user name views.
        // localFieldCount is 0 because no observable fields are watched, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imageViewUser.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewUserName.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 is the bit with no variable, and every
                // executeBindings guard tests it along with the variable bits (the 0x7 and 0x6
                // masks), so setting it forces all views to rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still set, that is, from a setter or invalidateAll
        // until the next executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its variable id: 90 goes to setUserInfo and 21 to setGroupMessage, and
        // any other id returns false. A wrong object type for a known id throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (90 == variableId) {
            setUserInfo((com.sellarix.android.data.service.TokenInfo) variable);
        }
        else if (21 == variableId) {
            setGroupMessage((com.sellarix.android.data.model.GroupMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.sellarix.android.data.service.TokenInfo UserInfo) {
        // Only the dirty bit is set under the lock. Bit 0x1 on its own later refreshes just the
        // card tint, not the texts, avatar or badge.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setGroupMessage(@Nullable com.sellarix.android.data.model.GroupMessage GroupMessage) {
        // Bit 0x2 reruns every block in executeBindings, since the texts, avatar, badge and card
        // tint all read the message.
        this.mGroupMessage = GroupMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter running during binding sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoUserId = null;
        java.lang.String groupMessageUserId = null;
        boolean isOwnMessage = false;
        int cardBackgroundColor = 0;
        java.lang.String groupMessageBody = null;
        java.lang.String groupMessageMemberType = null;
        java.lang.String groupMessageCreateDateForUi = null;
        java.lang.Object groupMessageProfileImage = null;
        java.lang.String groupMessageFullName = null;
        boolean isAdmin = false;
        boolean isMember = false;
        int badgeVisibility = 0;
        boolean isCaptain = false;
        int captainBadgeBackground = 0;
        int captainBadgeTextColor = 0;
        java.lang.String captainBadgeText = null;
        int badgeBackground = 0;
        java.lang.String badgeText = null;
        int badgeTextColor = 0;
        // Each variable is read once into a local, so every block works from the same values even
        // if a setter runs meanwhile.
        com.sellarix.android.data.model.GroupMessage groupMessage = mGroupMessage;
        com.sellarix.android.data.service.TokenInfo userInfo = mUserInfo;

        // Runs for any change. isOwnMessage is false when the user id is missing. Example: user id
        // "7" and message user id "7" give true and the fill_02_secondary_02_lighter card; a null
        // userInfo gives false and white.
        if ((dirtyFlags & 0x7L) != 0) {

                if (userInfo != null) {
                    // read userInfo.user_id
                    userInfoUserId = userInfo.getUser_id();
                }

                if (groupMessage != null) {
                    // read groupMessage.userId
                    groupMessageUserId = groupMessage.getUserId();
                }

                // read userInfo.user_id.equals(groupMessage.userId)
                isOwnMessage = (userInfoUserId != null) ? (userInfoUserId.equals(groupMessageUserId)) : (false);
            if((dirtyFlags & 0x7L) != 0) {
                if(isOwnMessage) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read userInfo.user_id.equals(groupMessage.userId) ? @color/fill_02_secondary_02_lighter : @color/white
                cardBackgroundColor = ((isOwnMessage) ? (getColorFromResource(mboundView1, R.color.fill_02_secondary_02_lighter)) : (getColorFromResource(mboundView1, R.color.white)));
            // Message fields are read only when the message changed or everything is invalidated.
            // On a userInfo-only change they stay null, but they are not written to views, because
            // the 0x6 output block is skipped.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (groupMessage != null) {
                        // read groupMessage.body
                        groupMessageBody = groupMessage.getBody();
                        // read groupMessage.memberType
                        groupMessageMemberType = groupMessage.getMemberType();
                        // read groupMessage.createDateForUi
                        groupMessageCreateDateForUi = groupMessage.getCreateDateForUi();
                        // read groupMessage.profileImage
                        groupMessageProfileImage = groupMessage.getProfileImage();
                        // read groupMessage.fullName
                        groupMessageFullName = groupMessage.getFullName();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Role strings come from GroupMemberType and are compared with equals, so a null
                // memberType is neither admin nor member.
                java.lang.String adminType = com.sellarix.android.ui.groupmembers.model.GroupMemberType.ADMIN.getType();
                java.lang.String memberType = com.sellarix.android.ui.groupmembers.model.GroupMemberType.MEMBER.getType();

                // read groupMessage.memberType.equals(GroupMemberType.ADMIN.getType())
                isAdmin = (groupMessageMemberType != null) ? (groupMessageMemberType.equals(adminType)) : (false);
                // read groupMessage.memberType.equals(GroupMemberType.MEMBER.getType())
                isMember = (groupMessageMemberType != null) ? (groupMessageMemberType.equals(memberType)) : (false);
            // Bits 0x8, 0x800 and 0x2000 mark that the badge background, text and text color must
            // come from the captain values. They are set only for non-admins, and they gate the
            // next block.
            if((dirtyFlags & 0x6L) != 0) {
                if(isAdmin) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isMember) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // plain members get no badge
                badgeVisibility = ((isMember) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // captain values are only needed when the member is not an admin
        if ((dirtyFlags & 0x2808L) != 0) {

                // Example: a memberType equal to the captain type, with isAdmin false, sets 0x8,
                // 0x800 and 0x2000. The badge then gets the fill_05_core_03_transparent
                // background, the fill_01_primary_01_main text color and the groupmember_captain
                // string.
                java.lang.String captainType = com.sellarix.android.ui.groupmembers.model.GroupMemberType.CAPTAIN.getType();

                // read groupMessage.memberType.equals(GroupMemberType.CAPTAIN.getType())
                isCaptain = (groupMessageMemberType != null) ? (groupMessageMemberType.equals(captainType)) : (false);
            if((dirtyFlags & 0x8L) != 0) {
                if(isCaptain) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(isCaptain) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(isCaptain) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // A role that matches none of the three types ends with a transparent background and
            // text color and an empty string. The badge still stays visible, because isMember is
            // false.
            if ((dirtyFlags & 0x8L) != 0) {
                    // read isCaptain ? @color/fill_05_core_03_transparent : @color/transparent
                    captainBadgeBackground = ((isCaptain) ? (getColorFromResource(mboundView6, R.color.fill_05_core_03_transparent)) : (getColorFromResource(mboundView6, R.color.transparent)));
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                    // read isCaptain ? @color/fill_01_primary_01_main : @color/transparent
                    captainBadgeTextColor = ((isCaptain) ? (getColorFromResource(mboundView6, R.color.fill_01_primary_01_main)) : (getColorFromResource(mboundView6, R.color.transparent)));
            }
            if ((dirtyFlags & 0x800L) != 0) {
                    // read isCaptain ? @string/groupmember_captain : ""
                    captainBadgeText = ((isCaptain) ? (mboundView6.getResources().getString(R.string.groupmember_captain)) : (""));
            }
        }
        // Admins override the captain values with the fill_01_primary_01_main background, white
        // text and the groupmember_admin string; other roles keep the values chosen above.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isAdmin ? @color/fill_01_primary_01_main : captainBadgeBackground
                badgeBackground = ((isAdmin) ? (getColorFromResource(mboundView6, R.color.fill_01_primary_01_main)) : (captainBadgeBackground));

                // read isAdmin ? @string/groupmember_admin : captainBadgeText
                badgeText = ((isAdmin) ? (mboundView6.getResources().getString(R.string.groupmember_admin)) : (captainBadgeText));

                // read isAdmin ? @color/white : captainBadgeTextColor
                badgeTextColor = ((isAdmin) ? (getColorFromResource(mboundView6, R.color.white)) : (captainBadgeTextColor));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // profileImage is cast to String here, so any other runtime type would throw
            // ClassCastException.
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCricleCropCache(this.imageViewUser, (java.lang.String) groupMessageProfileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, groupMessageCreateDateForUi);
            this.mboundView6.setVisibility(badgeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, badgeText);
            this.mboundView6.setTextColor(badgeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, groupMessageBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, groupMessageFullName);
            // Background tint lists need API 21, so on older devices the badge keeps its layout
            // background.
            if(getBuildSdkInt() >= 21) {

                this.mboundView6.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(badgeBackground));
            }
        }
        // Runs when either variable changes, because the card tint depends on both ids.
        if ((dirtyFlags & 0x7L) != 0) {

            if(getBuildSdkInt() >= 21) {

                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(cardBackgroundColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): groupMessage
        flag 2 (0x4L): null
    flag mapping end*/
}
