/*
 * Binds the account screen layout: it resolves the layout's views into the parent binding's fields
 * once at construction, then applies fixed styling to the two buttons on the first rebind. The
 * constructor collects the inflated views into an array, hands them to the superclass, and calls
 * invalidateAll, which sets the one dirty bit that executeBindings checks. Dirty state lives in
 * mDirtyFlags and is read and cleared under the instance lock. A flag set during a pass is
 * therefore either handled by that pass or left for the next.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array. Slots 0 to 2 are not in this map; they
        // are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_view1, 3);
        sViewsWithIds.put(R.id.rl_view2, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.tv_login, 7);
        sViewsWithIds.put(R.id.tv_bottom_description, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, so every index cast in the private constructor, 0 through 8, must
        // stay below that count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[1]
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[3]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.btnFacebook.setTag(null);
        this.btnSignup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only dirty bit this class uses, so the first executeBindings pass applies the
        // button styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, since 0x2 is the sole bit executeBindings
                // tests.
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
        // Variable id 94 is the only one accepted. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sellarix.android.ui.account.AccountViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means an invalidateAll that arrives during
            // this pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and both buttons
        // are styled. A later pass with no new invalidateAll sees 0 and changes nothing. Colors,
        // the icon and strings are resolved from each button's own context and resources.
        if ((dirtyFlags & 0x2L) != 0) {
                SweatERSButton.setButtonBackgroundColor(this.btnFacebook, getColorFromResource(btnFacebook, R.color.fill_05_core_03_transparent_2));
                SweatERSButton.setButtonStartIcon(this.btnFacebook, AppCompatResources.getDrawable(btnFacebook.getContext(), R.drawable.ic_facebook));
                SweatERSButton.setButtonStrokeColor(this.btnFacebook, getColorFromResource(btnFacebook, R.color.fill_04_gray_04_dark_2));
                SweatERSButton.setButtonText(this.btnFacebook, btnFacebook.getResources().getString(R.string.account_facebook));
                SweatERSButton.setButtonTextStyle(this.btnFacebook, SweatERSButton.ButtonStyle.BUTTON2);
                SweatERSButton.setButtonBackgroundColor(this.btnSignup, getColorFromResource(btnSignup, R.color.fill_01_primary_01_main_2));
                SweatERSButton.setButtonText(this.btnSignup, btnSignup.getResources().getString(R.string.account_signup));
                SweatERSButton.setButtonTextStyle(this.btnSignup, SweatERSButton.ButtonStyle.BUTTON2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
