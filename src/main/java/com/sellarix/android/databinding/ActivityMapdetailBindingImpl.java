/*
 * Binds the map detail layout to a MapDetailActivity, wiring three clickable views to activity
 * methods and styling the rlResult button on a full bind. Nothing is observed, so mDirtyFlags
 * changes only through invalidateAll and setActivity, and executeBindings acts only on the
 * full-bind bit 0x4. Clicks carry a source id into _internalCallbackOnClick, which reads mActivity
 * at that moment and does nothing while it is null. The view model reference is stored but never
 * read by this class.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ActivityMapdetailBindingImpl extends ActivityMapdetailBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 21 are found by resource id. Slots 0 to 3 are the tagged views (maps, ivBack,
        // ivUploadd, rlResult), and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 4);
        sViewsWithIds.put(R.id.tv_allevents, 5);
        sViewsWithIds.put(R.id.map, 6);
        sViewsWithIds.put(R.id.mapImage, 7);
        sViewsWithIds.put(R.id.cl_mapdetail, 8);
        sViewsWithIds.put(R.id.tv_kronometre_count, 9);
        sViewsWithIds.put(R.id.iv_kronometre, 10);
        sViewsWithIds.put(R.id.tv_kronometre, 11);
        sViewsWithIds.put(R.id.ll_result, 12);
        sViewsWithIds.put(R.id.tv_distance_count, 13);
        sViewsWithIds.put(R.id.iv_distance, 14);
        sViewsWithIds.put(R.id.tv_distance, 15);
        sViewsWithIds.put(R.id.tv_steps_count, 16);
        sViewsWithIds.put(R.id.iv_steps, 17);
        sViewsWithIds.put(R.id.tv_steps, 18);
        sViewsWithIds.put(R.id.tv_pace_count, 19);
        sViewsWithIds.put(R.id.iv_pace, 20);
        sViewsWithIds.put(R.id.tv_pace, 21);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Field-name numbers differ from source ids: mCallback11 uses id 1, mCallback12 id 2, and
     * mCallback13 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityMapdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots is the highest index used, 21, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMapdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so updateRegistration is never called and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.sellarix.android.extensions.LDSMap) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        this.ivBack.setTag(null);
        this.ivUploadd.setTag(null);
        this.maps.setTag(null);
        this.rlResult.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1 flags with 0x4 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so each call restyles rlResult and
                // reattaches all three click listeners.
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
        // Id 1 sets the activity and id 94 the view model. Any other id returns false, and a value
        // of the wrong type fails the cast.
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.mapdetail.MapDetailActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.mapdetail.MapDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.mapdetail.MapDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is set and a rebind requested, but no block in executeBindings checks 0x1,
            // so the pass only clears it. The new activity takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.mapdetail.MapDetailViewModel viewModel) {
        // Only stores the reference. No dirty bit, notifyPropertyChanged or rebind follows, so no
        // bound view reacts to a new view model.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock so that bits set during this pass start a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.mapdetail.MapDetailActivity Activity = mActivity;
        // Runs only on the first bind or after invalidateAll: it attaches the three click
        // listeners and sets rlResult's colour and text. Later passes driven by setActivity change
        // nothing.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback11);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivUploadd, mCallback12);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlResult, mCallback13);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.rlResult, getColorFromResource(this.rlResult, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.rlResult, rlResult.getResources().getString(R.string.mapdetail_results));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids: 1 is ivBack (clickBack), 2 is ivUploadd (getMapImage), 3 is rlResult
        // (clickResults). An unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // Activity
                com.sellarix.android.ui.mapdetail.MapDetailActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                // Read at click time, so a replaced or null activity is picked up without any
                // rebind.
                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {



                    Activity.clickResults();
                }
                break;
            }
            case 1: {
                // Activity
                com.sellarix.android.ui.mapdetail.MapDetailActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {



                    Activity.clickBack();
                }
                break;
            }
            case 2: {
                // Activity
                com.sellarix.android.ui.mapdetail.MapDetailActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {



                    Activity.getMapImage();
                }
                break;
            }
        }
    }
}
