/*
 * Implements the group member row binding: setMember stores the member and marks bit 0x1,
 * invalidateAll marks bit 0x2, and executeBindings turns the member into the avatar, name and a
 * role badge text view. The badge is hidden only for plain members. Admins get a white-on-primary
 * admin label, and captains get a primary-colored captain label on a light tint. Any other type,
 * or a null member, leaves the badge visible with transparent colors and empty text. Inside
 * executeBindings, further bits are set in the local copy of the mask so that the captain colors
 * and text are worked out only when the member is not an admin.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters;
import com.sellarix.android.ui.groupmembers.model.GroupMemberType;
import com.sellarix.android.ui.groupmembers.model.Member;

public class ItemGroupMemberBindingImpl extends ItemGroupMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cvBadgeMembers is registered by id, under slot 4, so mapBindings finds it by id
        // while the other views are found by tag. It is also the only view not given setTag(null)
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvBadgeMembers, 4);
    }
    /**
     * The text view in slot 3, which has no public field; executeBindings sets its visibility,
     * text, text color and background tint to form the role badge.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGroupMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root container, 1 the avatar, 2 the name, 3 the
        // badge text view and 4 the CvBadge.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sellarix.android.cutom_views.CvBadge) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.constraintLayoutMember.setTag(null);
        this.imageViewUser.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewUserName.setTag(null);
        // Registers this binding on the root view; invalidateAll then forces the first pass to
        // fill every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. Together with the member bit 0x1 it forms mask
                // 0x3, which gates every top-level block in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id matches the one setMember reports via notifyPropertyChanged; any other id returns
        // false without changing anything.
        if (63 == variableId) {
            setMember((com.sellarix.android.ui.groupmembers.model.Member) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable com.sellarix.android.ui.groupmembers.model.Member Member) {
        this.mMember = Member;
        // Shares the monitor with executeBindings' read-and-clear step, so a member set during a
        // pass keeps its bit for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock; later bits set in dirtyFlags stay in
        // this local copy only.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Member member = mMember;
        java.lang.String memberType = null;
        java.lang.String memberImage = null;
        java.lang.String memberFullName = null;
        boolean memberTypeTypeAdmin = false;
        int memberTypeTypeMemberViewGoneViewVISIBLE = 0;
        // values used for members that are not admins
        int memberTypeTypeCaptainBackgroundTint = 0;
        int memberTypeTypeCaptainTextColor = 0;
        java.lang.String memberTypeTypeCaptainText = null;
        // values applied to the badge
        int badgeBackgroundTint = 0;
        int badgeTextColor = 0;
        java.lang.String badgeText = null;

        // Runs on a member change or full refresh. With a null member, the type, image and name
        // all stay null, and both type checks below are false.
        if ((dirtyFlags & 0x3L) != 0) {


                // read GroupMemberType.ADMIN.type
                java.lang.String adminType = GroupMemberType.ADMIN.getType();
                // read GroupMemberType.MEMBER.type
                java.lang.String plainMemberType = GroupMemberType.MEMBER.getType();

                if (member != null) {
                    // read member.type
                    memberType = member.getType();
                    // read member.image
                    memberImage = member.getImage();
                    // read member.fullName
                    memberFullName = member.getFullName();
                }


                // read member.type.equals(GroupMemberType.MEMBER.type)
                boolean memberTypeTypeMember = (memberType) != null ? memberType.equals(plainMemberType) : false;
                // read member.type.equals(GroupMemberType.ADMIN.type)
                memberTypeTypeAdmin = (memberType) != null ? memberType.equals(adminType) : false;
            if ((dirtyFlags & 0x3L) != 0) {
                if (memberTypeTypeMember) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // For non-admins, bits 0x4, 0x100 and 0x1000 are set; the captain block tests exactly
            // these bits (0x1104), so its colors and text are computed only when the admin values
            // will not be used.
            if ((dirtyFlags & 0x3L) != 0) {
                if (memberTypeTypeAdmin) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read member.type.equals(GroupMemberType.MEMBER.type) ? View.GONE : View.VISIBLE
                memberTypeTypeMemberViewGoneViewVISIBLE = ((memberTypeTypeMember) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: a type equal to CAPTAIN's is not ADMIN, so all three bits are set. The badge
        // then gets text color fill_01_primary_01_main, tint fill_05_core_03_transparent and the
        // groupmember_captain string. Any other non-admin type gets transparent color and tint and
        // empty text.
        if ((dirtyFlags & 0x1104L) != 0) {

                // read GroupMemberType.CAPTAIN.type
                java.lang.String captainType = GroupMemberType.CAPTAIN.getType();


                // read member.type.equals(GroupMemberType.CAPTAIN.type)
                boolean memberTypeTypeCaptain = (memberType) != null ? memberType.equals(captainType) : false;
            // Each result is computed only when its own bit is set, so each of the three captain
            // values is read only if the pass needs it.
            if ((dirtyFlags & 0x100L) != 0) {
                if (memberTypeTypeCaptain) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x4L) != 0) {
                if (memberTypeTypeCaptain) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (memberTypeTypeCaptain) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            if ((dirtyFlags & 0x100L) != 0) {
                    // read member.type.equals(GroupMemberType.CAPTAIN.type) ? @color/fill_05_core_03_transparent : @color/transparent
                    memberTypeTypeCaptainBackgroundTint = ((memberTypeTypeCaptain) ? (getColorFromResource(mboundView3, R.color.fill_05_core_03_transparent)) : (getColorFromResource(mboundView3, R.color.transparent)));
            }
            if ((dirtyFlags & 0x4L) != 0) {
                    // read member.type.equals(GroupMemberType.CAPTAIN.type) ? @color/fill_01_primary_01_main : @color/transparent
                    memberTypeTypeCaptainTextColor = ((memberTypeTypeCaptain) ? (getColorFromResource(mboundView3, R.color.fill_01_primary_01_main)) : (getColorFromResource(mboundView3, R.color.transparent)));
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                    // read member.type.equals(GroupMemberType.CAPTAIN.type) ? @string/groupmember_captain : ""
                    memberTypeTypeCaptainText = ((memberTypeTypeCaptain) ? (mboundView3.getResources().getString(R.string.groupmember_captain)) : (""));
            }
        }
        // The admin check takes priority: an admin gets white text on fill_01_primary_01_main with
        // groupmember_admin. Otherwise the captain-block values just computed are used.
        if ((dirtyFlags & 0x3L) != 0) {

                // read member.type.equals(GroupMemberType.ADMIN.type) ? @color/white : captain text color
                badgeTextColor = ((memberTypeTypeAdmin) ? (getColorFromResource(mboundView3, R.color.white)) : (memberTypeTypeCaptainTextColor));
                // read member.type.equals(GroupMemberType.ADMIN.type) ? @color/fill_01_primary_01_main : captain background tint
                badgeBackgroundTint = ((memberTypeTypeAdmin) ? (getColorFromResource(mboundView3, R.color.fill_01_primary_01_main)) : (memberTypeTypeCaptainBackgroundTint));
                // read member.type.equals(GroupMemberType.ADMIN.type) ? @string/groupmember_admin : captain text
                badgeText = ((memberTypeTypeAdmin) ? (mboundView3.getResources().getString(R.string.groupmember_admin)) : (memberTypeTypeCaptainText));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The member's image string, null for a null member, goes to the project's
            // ImageViewBindingAdapters.setImageCricleCropCache.
            ImageViewBindingAdapters.setImageCricleCropCache(this.imageViewUser, memberImage);
            this.mboundView3.setVisibility(memberTypeTypeMemberViewGoneViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView3, badgeText);
            this.mboundView3.setTextColor(badgeTextColor);
            TextViewBindingAdapter.setText(this.textViewUserName, memberFullName);
            // setBackgroundTintList is available from API 21. On older builds the tint is skipped,
            // while the visibility, text and text color are still applied.
            if(getBuildSdkInt() >= 21) {

                this.mboundView3.setBackgroundTintList(Converters.convertColorToColorStateList(badgeBackgroundTint));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
