/*
 * Keeps the views of an image/video banner layout in step with a bound AnnouncementList item, and
 * passes a tap on the root view to the bound ImageFragment. Each setter stores its variable, sets
 * a bit in mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes
 * and clears those bits and pushes only the values whose bits were set. The image block and the
 * video block get the same title and location text. Each block's container is switched by whether
 * the item has a banner image or a banner video. The click listener is attached once, on a full
 * binding pass.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

public class FragmentImageBindingImpl extends FragmentImageBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the video view's id to slot 10 of the bindings array, the last of the 11 slots that
        // mapBindings fills in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and the two section containers (slots 1 and 6) are not passed to the
     * superclass constructor, so they are held here for the visibility and click binding.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Bit 0x1 marks the item, 0x2 the fragment and 0x8 a full rebind. Starting at -1 sets every
     * bit, which counts as pending until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 5 and 7 to 10 become the superclass's views in argument order. The 0 tells
        // the superclass that this binding observes no fields, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.VideoView) bindings[10]
            );
        this.iv.setTag(null);
        this.ivLocation.setTag(null);
        this.ivVideoLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVideoDescription.setTag(null);
        this.tvVideoTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x8, which both blocks in executeBindings accept. The
        // item views are filled, with nulls if no item is set yet, and the click listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is part of both masks (0x9 and 0x8), so it already
                // covers the item and click work; the fragment bit 0x2 is dropped, and
                // executeBindings never tests it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 and 18 are the same ids that setItem and setFragment pass to notifyPropertyChanged. A
        // value of the wrong type fails the cast with ClassCastException.
        if (34 == variableId) {
            setItem((com.sellarix.android.ui.home.model.AnnouncementList) variable);
        }
        else if (18 == variableId) {
            setFragment((com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentViewModel) variable);
        }
        else {
            // Unknown ids leave every field untouched, and the false result reports that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sellarix.android.ui.home.model.AnnouncementList Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits set by earlier calls that executeBindings has not consumed yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Neither mask in executeBindings includes 0x2, so a new fragment changes no view. The
            // click handler reads mFragment when a tap arrives, so it still sees the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentViewModel ViewModel) {
        // Only the field is stored: no dirty bit, no notification and no rebind. executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed together under the lock. A setter that runs during
            // this pass therefore sets fresh bits for the next pass rather than having them
            // cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.home.model.AnnouncementList Item = mItem;
        com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment Fragment = mFragment;
        java.lang.String itemBannerImage = null;
        java.lang.String itemTitle = null;
        com.sellarix.android.ui.home.model.Location itemLocation = null;
        java.lang.String itemLocationText = null;
        boolean itemBannerImageNotNull = false;
        boolean itemBannerVideoNotNull = false;
        boolean itemLocationNotNull = false;
        java.lang.String itemBannerVideo = null;

        // 0x9 is item bit 0x1 or full-rebind bit 0x8. A null item leaves every string null and
        // every flag false, so the text views are cleared and every visibility call gets false.
        if ((dirtyFlags & 0x9L) != 0) {

                if (Item != null) {
                    // read item.bannerImage
                    itemBannerImage = Item.getBannerImage();
                    // read item.bannerVideo
                    itemBannerVideo = Item.getBannerVideo();
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.location
                    itemLocation = Item.getLocation();
                }

                // read item.bannerImage != null
                itemBannerImageNotNull = (itemBannerImage) != (null);
                // read item.bannerVideo != null
                itemBannerVideoNotNull = (itemBannerVideo) != (null);
                // read item.location != null
                itemLocationNotNull = (itemLocation) != (null);
                // Location text is read only when a location exists; otherwise both description
                // views get null. Example: an item with bannerImage set, bannerVideo null and
                // location null gives iv that image and true for the image container. It gives
                // false for the video container and for both location icons, and null
                // descriptions.
                if (itemLocationNotNull) {
                        // read item.location.text
                        itemLocationText = itemLocation.getText();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x9L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.iv, itemBannerImage);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.ivLocation, itemLocationNotNull);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.ivVideoLocation, itemLocationNotNull);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeInVisibility(this.mboundView1, itemBannerImageNotNull);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeInVisibility(this.mboundView6, itemBannerVideoNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemLocationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoDescription, itemLocationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, itemTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind, since mCallback60 never changes after construction.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.mboundView0, mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment fragment = mFragment;



        // The fragment is read once into a local, so the null check and the call use the same
        // reference. With no fragment set, the tap is ignored. sourceId is not checked, because
        // mCallback60 (id 1) is the only callback.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.clickBanner();
        }
    }
}
