/*
 * Binds the settings screen layout to a SettingsActivity and a SettingsViewModel. It maps the
 * layout's views, wires ten click listeners that forward by source id to activity methods, and
 * applies fixed titles and button styling plus one visibility driven by the view model. Setters
 * and field-change callbacks set bits in a shared dirty mask under the object's lock and request a
 * rebind. executeBindings later takes and clears that mask and applies only the work whose bits
 * are set. The constructor ends with invalidateAll so that the first pass installs the one-time
 * click handlers and titles.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 11 to 18 of the bindings array.
        // Slot 0 is the root and slots 1 to 10 are the bound views, which is why mapBindings is
        // asked for 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 11);
        sViewsWithIds.put(R.id.tv_participation, 12);
        sViewsWithIds.put(R.id.cl_body, 13);
        sViewsWithIds.put(R.id.rl_myaccount, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.rl_general, 16);
        sViewsWithIds.put(R.id.tv_myaccount, 17);
        sViewsWithIds.put(R.id.view1, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each listener carries a source id from 1 to 10 that _internalCallbackOnClick switches on.
     * The numeric suffix of a field is not that id: mCallback112 is built with id 10 and
     * mCallback103 with id 1.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback111;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 19-slot array by tag and by the id table
        // above. The private constructor then picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observable slot, id 0, used for viewModel.isFacebook. The
        // views are passed by array index in the order the base constructor declares, so
        // reordering these casts would bind the wrong views.
        super(bindingComponent, root, 1
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[16]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[14]
            , (com.sellarix.android.ui.common.components.settingsitem.SettingsItem) bindings[8]
            , (com.sellarix.android.ui.common.components.settingsitem.SettingsItem) bindings[10]
            , (com.sellarix.android.ui.common.components.settingsitem.SettingsItem) bindings[7]
            , (com.sellarix.android.ui.common.components.settingsitem.SettingsItem) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (com.sellarix.android.ui.common.components.settingsitem.SettingsItem) bindings[3]
            , (com.sellarix.android.ui.common.components.settingsitem.SettingsItem) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.sellarix.android.ui.common.components.settingsitem.SettingsItem) bindings[4]
            , (com.sellarix.android.ui.common.components.settingsitem.SettingsItem) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            );
        // Clearing the tags removes the markers mapBindings used to find bound views, so they do
        // not linger on the live views.
        this.btnJoinOrLeave.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAbout.setTag(null);
        this.tvFaq.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvMyinterest.setTag(null);
        this.tvNotifications.setTag(null);
        this.tvPassword.setTag(null);
        this.tvPrivacy.setTag(null);
        // Attaches this binding to the root so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback104 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        mCallback112 = new com.sellarix.android.generated.callback.OnClickListener(this, 10);
        mCallback108 = new com.sellarix.android.generated.callback.OnClickListener(this, 6);
        mCallback105 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.sellarix.android.generated.callback.OnClickListener(this, 7);
        mCallback106 = new com.sellarix.android.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.sellarix.android.generated.callback.OnClickListener(this, 8);
        mCallback107 = new com.sellarix.android.generated.callback.OnClickListener(this, 5);
        mCallback103 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.sellarix.android.generated.callback.OnClickListener(this, 9);
        // Must come after the listeners are built. The first executeBindings hands those listener
        // objects to onSafeClick, and at this point they would otherwise still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8. This still
                // rereads isFacebook, because 0x8 & 0xd = 0x8 is nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means executeBindings has work left. The read is done under the
            // same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 94 are the generated variable ids for activity and viewModel. Any other id
        // returns false so the caller knows this binding ignored the variable.
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.settings.SettingsActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.settings.SettingsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x2 lies outside both 0xd and 0x8, so a new activity triggers no view update. This
            // is harmless because the click callbacks read mActivity at the moment of each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 & 0xd = 0x4, so the next pass rereads isFacebook from the new view model. It
            // also moves the observer registration in slot 0 to that model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that executeBindings registers with updateRegistration(0,
        // ...). No other slot is ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFacebook((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFacebook(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFacebook, int fieldId) {
        // Only fieldId 0 marks flag 0x1 and returns true. Any other id returns false, so no rebind
        // is requested for it.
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
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives while
        // bindings run sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.settings.SettingsActivity activity = mActivity;
        com.sellarix.android.ui.settings.SettingsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFacebook = null;
        boolean viewModelIsFacebookGet = false;
        boolean viewModelIsFacebookGetBoolean = false;
        java.lang.Boolean viewModelIsFacebookGet1 = null;

        // 0xd is 0x1 | 0x4 | 0x8, so this runs when the field changes, the view model changes, or
        // everything is invalidated. An activity-only change, 0x2, skips it.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel.isFacebook
                    viewModelIsFacebook = viewModel != null ? viewModel.isFacebook() : null;
                    // Re-registers slot 0 on the current field. When the view model is null it
                    // passes null, which drops the observer from any earlier field.
                    updateRegistration(0, viewModelIsFacebook);


                    if (viewModelIsFacebook != null) {
                        // read viewModel.isFacebook.get()
                        viewModelIsFacebookGet1 = viewModelIsFacebook.get();
                    }

                    // safeUnbox turns a null Boolean into false. A null view model, null field or
                    // null value therefore gives false here, and true after the negation below.
                    viewModelIsFacebookGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFacebookGet1);

                    // read !viewModel.isFacebook.get()
                    viewModelIsFacebookGetBoolean = !viewModelIsFacebookGet;
        }
        // 0x8 is set only by invalidateAll. The listeners, titles and button styling below are
        // therefore applied on the first pass and after each invalidateAll, not on ordinary field
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // The join-or-leave button is wired to mCallback104 (id 2, clickLogout). Here it is
            // styled as a leave button with the settings_logout text.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnJoinOrLeave, mCallback104);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonTextStyle(this.btnJoinOrLeave, (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.ButtonStyle) com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.ButtonStyle.BUTTON3_LEAVE);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnJoinOrLeave, getColorFromResource(this.btnJoinOrLeave, R.color.fill_05_core_02_white_2));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnJoinOrLeave, btnJoinOrLeave.getResources().getString(R.string.settings_logout));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback103);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.tvAbout, mCallback110);
            com.sellarix.android.ui.common.components.settingsitem.SettingsItem.setSettingsItemTitle(this.tvAbout, tvAbout.getResources().getString(R.string.settings_about));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.tvFaq, mCallback112);
            // setSettingsItemNotView is called with false only for the FAQ and language items. The
            // other items keep whatever their own default is.
            com.sellarix.android.ui.common.components.settingsitem.SettingsItem.setSettingsItemNotView(this.tvFaq, false);
            com.sellarix.android.ui.common.components.settingsitem.SettingsItem.setSettingsItemTitle(this.tvFaq, tvFaq.getResources().getString(R.string.settings_faq));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.tvFeedback, mCallback109);
            com.sellarix.android.ui.common.components.settingsitem.SettingsItem.setSettingsItemTitle(this.tvFeedback, tvFeedback.getResources().getString(R.string.settings_feedback));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.tvLanguage, mCallback108);
            com.sellarix.android.ui.common.components.settingsitem.SettingsItem.setSettingsItemNotView(this.tvLanguage, false);
            com.sellarix.android.ui.common.components.settingsitem.SettingsItem.setSettingsItemTitle(this.tvLanguage, tvLanguage.getResources().getString(R.string.settings_language));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.tvMyinterest, mCallback105);
            com.sellarix.android.ui.common.components.settingsitem.SettingsItem.setSettingsItemTitle(this.tvMyinterest, tvMyinterest.getResources().getString(R.string.settings_myinterest));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.tvNotifications, mCallback107);
            com.sellarix.android.ui.common.components.settingsitem.SettingsItem.setSettingsItemTitle(this.tvNotifications, tvNotifications.getResources().getString(R.string.settings_notifications));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.tvPassword, mCallback106);
            com.sellarix.android.ui.common.components.settingsitem.SettingsItem.setSettingsItemTitle(this.tvPassword, tvPassword.getResources().getString(R.string.settings_password));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.tvPrivacy, mCallback111);
            com.sellarix.android.ui.common.components.settingsitem.SettingsItem.setSettingsItemTitle(this.tvPrivacy, tvPrivacy.getResources().getString(R.string.settings_privacy));
        }
        // Uses the same 0xd mask as the read above, so viewModelIsFacebookGetBoolean is always
        // freshly computed whenever it is applied. Example: with isFacebook true, false is passed
        // for tvPassword.
        if ((dirtyFlags & 0xdL) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.tvPassword, viewModelIsFacebookGetBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map as 1 back, 2 logout, 3 my interest, 4 password, 5 notification, 6 language, 7
        // feedback, 8 about, 9 privacy, 10 FAQ. Each case reads mActivity at click time and does
        // nothing when it is null.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sellarix.android.ui.settings.SettingsActivity activity1 = mActivity;

                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached through mCallback103 on ivBack. A click that arrives before
                    // setActivity is silently dropped.
                    activity1.clickBack();
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sellarix.android.ui.settings.SettingsActivity activity1 = mActivity;

                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached through mCallback104 on btnJoinOrLeave, the button titled with
                    // settings_logout.
                    activity1.clickLogout();
                }
                break;
            }
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sellarix.android.ui.settings.SettingsActivity activity1 = mActivity;

                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    activity1.clickMyInterest();
                }
                break;
            }
            case 4: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sellarix.android.ui.settings.SettingsActivity activity1 = mActivity;

                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached through mCallback106 on tvPassword. That item can be hidden by the
                    // isFacebook binding, but the listener stays attached either way.
                    activity1.clickPassword();
                }
                break;
            }
            case 5: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sellarix.android.ui.settings.SettingsActivity activity1 = mActivity;

                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    activity1.clickNotification();
                }
                break;
            }
            case 6: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sellarix.android.ui.settings.SettingsActivity activity1 = mActivity;

                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    activity1.clickLanguage();
                }
                break;
            }
            case 7: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sellarix.android.ui.settings.SettingsActivity activity1 = mActivity;

                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    activity1.clickFeedback();
                }
                break;
            }
            case 8: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sellarix.android.ui.settings.SettingsActivity activity1 = mActivity;

                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached through mCallback110, which is attached to tvAbout.
                    activity1.clickAboutSweaters();
                }
                break;
            }
            case 9: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sellarix.android.ui.settings.SettingsActivity activity1 = mActivity;

                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    activity1.clickPrivacyAndSafety();
                }
                break;
            }
            case 10: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sellarix.android.ui.settings.SettingsActivity activity1 = mActivity;

                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached through mCallback112, which is attached to tvFaq. It is the highest
                    // source id handled, and an id outside 1 to 10 matches no case and is ignored.
                    activity1.clickFAQ();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFacebook
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
