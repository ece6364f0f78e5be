/*
 * Implements the requestfail binding. The constructor maps the inflated views into a six-slot
 * array, clears their tags and marks everything dirty. Setting the error model raises dirty bit
 * 0x1 and requests a rebind. executeBindings later snapshots and clears the flags under the lock,
 * reads the model's fields and pushes them into the button, the image and two text views. Bit 0x2
 * marks a full refresh, which also applies the button's fixed colour, active state and text style,
 * so those are written only after invalidateAll.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class BaseRequestfailBindingImpl extends BaseRequestfailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry an id but no binding expression are mapped here by id; tv_cancel goes
        // to slot 5. The other bound views are located through the layout tags that setTag(null)
        // later clears.
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BaseRequestfailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count: index 0 is the root ConstraintLayout, 1 to 4 are the bound views
        // and 5 is tv_cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BaseRequestfailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers in the bindings array, not the field order, decide each cast: slot 4 is
        // the button, 1 the image, 5 cancel, 3 description and 2 title.
        super(bindingComponent, root, 0
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that were used to locate the views leaves those tags free for app
        // code.
        this.btnSave.setTag(null);
        this.ivFail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2, so the first executeBindings applies both the fixed button
        // styling and the model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Nothing is
                // lost, because the 0x3 mask in executeBindings covers both bits.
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

    /**
     * Only variable id 14 is accepted; any other id returns false so the caller knows the variable
     * belongs elsewhere. The object is cast to ErrorModel, so a value of the wrong type throws a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the generated id of the errorModel variable
        if (14 == variableId) {
            setErrorModel((com.sellarix.android.data.service.util.ErrorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the flag is set, so the rebind reads the new value.
     * notifyPropertyChanged(14) tells this binding's listeners about the change.
     */
    public void setErrorModel(@Nullable com.sellarix.android.data.service.util.ErrorModel ErrorModel) {
        this.mErrorModel = ErrorModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during the bind
        // queues a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorModelButtonName = null;
        boolean errorModelButtonNameNull = false;
        com.sellarix.android.data.service.util.ErrorModel errorModel = mErrorModel;
        java.lang.String stringValueOfBtnSa = null;
        java.lang.String errorModelDesription = null;
        java.lang.String errorModelTitle = null;
        android.graphics.drawable.Drawable errorModelIcon = null;

        // Model-derived values are recomputed when the model changed (0x1) or a full refresh was
        // requested (0x2). With a null model all four read values stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (errorModel != null) {
                    // read errorModel.desription
                    errorModelDesription = errorModel.getDesription();
                    // read errorModel.title
                    errorModelTitle = errorModel.getTitle();
                    // read errorModel.icon
                    errorModelIcon = errorModel.getIcon();
                    // read errorModel.buttonName
                    errorModelButtonName = errorModel.getButtonName();
                }

                // read (errorModel.buttonName) != null
                errorModelButtonNameNull = (errorModelButtonName) != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(errorModelButtonNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (errorModelButtonName) != null ? errorModelButtonName : @string/error_ok
                stringValueOfBtnSa = ((errorModelButtonName) != null) ? errorModelButtonName : btnSave.getResources().getString(R.string.error_ok);
        }
        // Fixed styling is applied only on a full refresh, so a later setErrorModel call changes
        // just the text and image, not the colour or style.
        if ((dirtyFlags & 0x2L) != 0) {
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnSave, getColorFromResource(btnSave, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnSave, true);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonTextStyle(this.btnSave, com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.ButtonStyle.BUTTON2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null buttonName falls back to the error_ok string resource. For example, a null
            // model shows that text on the button, while the icon, title and description all
            // receive null.
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnSave, stringValueOfBtnSa);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFail, errorModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, errorModelDesription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, errorModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorModel
        flag 1 (0x2L): null
        flag 2 (0x4L): errorModel.buttonName != null ? errorModel.buttonName : @string/error_ok
        flag 3 (0x8L): errorModel.buttonName != null ? errorModel.buttonName : @string/error_ok
    flag mapping end*/
}
