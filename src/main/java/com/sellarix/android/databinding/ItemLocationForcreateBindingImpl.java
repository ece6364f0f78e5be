/*
 * Shows one location choice: the name and address of a LocationForCreateResponsePayload go into
 * two text views, and the selection flag swaps the icon's background drawable. Each setter stores
 * its value, sets its own dirty bit under the lock (0x1 for selection, 0x2 for location) and
 * requests a rebind, while invalidateAll sets 0x4 for a full refresh. executeBindings takes the
 * bits and updates only the views whose inputs changed, so toggling selection leaves the texts
 * alone.
 */
package com.sellarix.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ItemLocationForcreateBindingImpl extends ItemLocationForcreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_location has an id but no binding expression, so it is found by id into slot 4 of the
        // five-slot bindings array.
        sViewsWithIds.put(R.id.ll_location, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLocationForcreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLocationForcreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.clLocation.setTag(null);
        this.ivLocation.setTag(null);
        // The text views in slots 2 and 3 have no ids, so only this class keeps references to
        // them.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 so that the first pass fills the background and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 31 goes to setIsSelect and 62 to setLocation; any other id returns false and changes
        // nothing.
        if (31 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setLocation((com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponsePayload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Bit 0x1 combined with the full-refresh bit 0x4 forms mask 0x5, which gates the
            // background update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponsePayload Location) {
        this.mLocation = Location;
        synchronized(this) {
            // Bit 0x2 combined with 0x4 forms mask 0x6, which gates the name and address texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.Boolean isSelect = mIsSelect;
        com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponsePayload location = mLocation;
        boolean isSelectSafeUnbox = false;
        java.lang.String locationAddress = null;
        java.lang.String locationName = null;
        Drawable ivLocationBackground = null;

        // safeUnbox turns null into false. Boolean.TRUE picks img_location_selected, while FALSE
        // or an unset flag picks img_location.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(isSelect)
                isSelectSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x5L) != 0) {
                if(isSelectSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read isSelect ? @drawable/img_location_selected : @drawable/img_location
                ivLocationBackground = isSelectSafeUnbox ? AppCompatResources.getDrawable(this.ivLocation.getContext(), R.drawable.img_location_selected) : AppCompatResources.getDrawable(this.ivLocation.getContext(), R.drawable.img_location);
        }
        // A null location leaves both the name and the address null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (location != null) {
                    // read location.address
                    locationAddress = location.getAddress();
                    // read location.name
                    locationName = location.getName();
                }
        }
        // Runs only when selection or a full refresh is pending, so a change that touches only the
        // location keeps the current background.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivLocation, ivLocationBackground);
        }
        // Runs only for a location change or a full refresh, so toggling selection does not
        // rewrite the name and address.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, locationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, locationAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
