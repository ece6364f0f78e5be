package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

/**
 * Binds the language screen: the list gets the view model's languages and the activity's listener,
 * back and save call the activity. mDirtyFlags bits: 0x1 language field value, 0x2 view model, 0x4
 * activity, 0x8 listenerLanguage, 0x10 full invalidation.
 */
public class ActivityLanguageBindingImpl extends ActivityLanguageBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take slots 4 and 5, after the root, the back button,
        // the list and the save button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 4);
        sViewsWithIds.put(R.id.tv_participation, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public ActivityLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is watched: viewModel.language, registered as local field 0.
        super(bindingComponent, root, 1
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSave.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvLanguage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.language.LanguageViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((com.sellarix.android.ui.language.LanguageActivity) variable);
        }
        else if (53 == variableId) {
            setListenerLanguage((com.sellarix.android.ui.language.adapter.LanguageAdapter.LanguageListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.language.LanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.language.LanguageActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No block tests 0x4: the click callbacks read mActivity when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListenerLanguage(@Nullable com.sellarix.android.ui.language.adapter.LanguageAdapter.LanguageListener ListenerLanguage) {
        this.mListenerLanguage = ListenerLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLanguage((androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.utils.language.AppLanguageProvider.LanguageType>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLanguage(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.utils.language.AppLanguageProvider.LanguageType>> ViewModelLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.sellarix.android.ui.language.adapter.LanguageAdapter.LanguageListener listenerLanguage = mListenerLanguage;
        com.sellarix.android.ui.language.LanguageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.utils.language.AppLanguageProvider.LanguageType>> viewModelLanguage = null;
        java.util.ArrayList<com.sellarix.android.utils.language.AppLanguageProvider.LanguageType> viewModelLanguageGet = null;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10: the list, the view model, the listener or everything.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.language
                    viewModelLanguage = viewModel.getLanguage();
                }
                // A null field drops the listener on a replaced view model's field.
                updateRegistration(0, viewModelLanguage);

                if (viewModelLanguage != null) {
                    // read viewModel.language.get()
                    viewModelLanguageGet = viewModelLanguage.get();
                }
        }
        // Click wiring and the button look never change, so they run only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnSave, mCallback73);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnSave, getColorFromResource(this.btnSave, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnSave, btnSave.getResources().getString(R.string.editprofile_save));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback72);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.sellarix.android.ui.language.adapter.LanguageAdapter.setLanguageData(this.rvLanguage, viewModelLanguageGet, listenerLanguage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the back button and 2 the save button. While no activity is set a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.sellarix.android.ui.language.LanguageActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.clickBack();
                }
                break;
            }
            case 2: {
                com.sellarix.android.ui.language.LanguageActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.clickSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.language
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activity
        flag 3 (0x8L): listenerLanguage
        flag 4 (0x10L): null
    flag mapping end*/
}
