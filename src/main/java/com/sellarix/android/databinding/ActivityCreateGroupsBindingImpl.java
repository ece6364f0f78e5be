/*
 * Turns changes in the create-groups view model and the screen variables into view updates, and
 * routes taps back to the activity. Each setter and each observed field change ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose inputs changed. Four Boolean observable fields on the
 * view model are watched through registration slots 0 to 3, which onFieldChange maps back to flag
 * bits. Six click listeners created in the constructor all lead into _internalCallbackOnClick,
 * which uses their source id to pick the activity method.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sellarix.android.R;
import com.sellarix.android.generated.callback.OnClickListener;
import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;
import com.sellarix.android.ui.creategroup.CreateGroupsActivity;
import com.sellarix.android.ui.creategroup.CreateGroupsViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Implements OnClickListener.Listener so that each per-view click listener calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityCreateGroupsBindingImpl extends ActivityCreateGroupsBinding implements
    OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps layout ids of views that carry no binding expressions to slots 16 to 25 of the bindings
    // array; slots 0 to 15 hold the views with expressions, which mapBindings finds by their
    // layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_header, 16);
    sViewsWithIds.put(R.id.cl_body, 17);
    sViewsWithIds.put(R.id.rl_eventinformation, 18);
    sViewsWithIds.put(R.id.view, 19);
    sViewsWithIds.put(R.id.view1, 20);
    sViewsWithIds.put(R.id.rl_item, 21);
    sViewsWithIds.put(R.id.profile, 22);
    sViewsWithIds.put(R.id.rl_border, 23);
    sViewsWithIds.put(R.id.cl_leaderboard, 24);
    sViewsWithIds.put(R.id.view6, 25);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

  /**
   * Private handles for the bound views at slots 11, 2 and 9, which have no public field in the
   * base class.
   */
  @NonNull
  private final android.view.View mboundView11;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * One listener per clickable view. The number given to each constructor is the source id that
   * _internalCallbackOnClick switches on, for example 6 for btnDone.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback133;

  @NonNull
  private final android.view.View.OnClickListener mCallback135;

  @NonNull
  private final android.view.View.OnClickListener mCallback131;

  @NonNull
  private final android.view.View.OnClickListener mCallback136;

  @NonNull
  private final android.view.View.OnClickListener mCallback132;

  @NonNull
  private final android.view.View.OnClickListener mCallback134;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityCreateGroupsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills an array of 26 slots: indices 0 to 15 from tagged views and
    // 16 to 25 from sViewsWithIds. The private constructor below then reads views from fixed
    // indices.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private ActivityCreateGroupsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // 4 reserves the four observer slots that updateRegistration uses for selectedPicture,
    // isLeaderBoard, isActive and isShowEdit. Each cast index must match the slot mapBindings gave
    // that view, or the cast fails or binds the wrong view.
    super(bindingComponent, root, 4
        , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[15]
        , (com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSCreateButton) bindings[6]
        , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[22]
        , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[23]
        , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[18]
        , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[21]
        , (com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[25]
        );
    // The layout tags were only markers for locating bound views during mapping; clearing them
    // leaves each view's tag free for other use.
    this.btnDone.setTag(null);
    this.cbCategory.setTag(null);
    this.cbPicture.setTag(null);
    this.clCreatevent.setTag(null);
    this.edtEventdescription.setTag(null);
    this.edtEventname.setTag(null);
    this.ivBack.setTag(null);
    this.ivRighticon.setTag(null);
    this.ivTrash.setTag(null);
    this.mboundView11 = (android.view.View) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.swLeaderboaard.setTag(null);
    this.tvLeadderboard.setTag(null);
    this.tvLeaderboardDescription.setTag(null);
    this.tvPicture.setTag(null);
    // Stores this binding on the root view so that a later lookup of the root's binding returns
    // this instance.
    setRootTag(root);
    // listeners
    mCallback136 = new OnClickListener(this, 6);
    mCallback132 = new OnClickListener(this, 2);
    mCallback133 = new OnClickListener(this, 3);
    mCallback134 = new OnClickListener(this, 4);
    mCallback135 = new OnClickListener(this, 5);
    mCallback131 = new OnClickListener(this, 1);
    // Runs after the six listeners exist, because the first executeBindings pass hands them to the
    // views. The 0x100 bit it sets triggers the one-time setup section.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag layout: 0x1 to 0x8 are the four observed fields, 0x10 the activity, 0x20 and 0x40
        // the two text callbacks, 0x80 the view model and 0x100 a full refresh. Assigning 0x100
        // alone is enough, because every section mask in executeBindings (0x18f, 0x181, 0x182,
        // 0x184, 0x180, 0x188, 0x100, 0x120, 0x140) includes it, so one pass redraws everything.
        mDirtyFlags = 0x100L;
    }
    // Schedules executeBindings instead of running it here, so several invalidations before the
    // next frame collapse into one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the full-refresh bit, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setActivity((com.sellarix.android.ui.creategroup.CreateGroupsActivity) variable);
    }
    else if (71 == variableId) {
      setOnTextChangedDescription((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
    }
    else if (72 == variableId) {
      setOnTextChangedName((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
    }
    else if (94 == variableId) {
      setViewModel((com.sellarix.android.ui.creategroup.CreateGroupsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the activity, sets bit 0x10, notifies listeners of id 1 and schedules a rebind. Clicks
   * read mActivity at tap time, so replacing it changes which object receives later taps.
   */
  public void setActivity(@Nullable CreateGroupsActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  /**
   * Bit 0x20 makes the next pass reinstall the description watcher (mask 0x120) with this
   * callback; null removes the callback.
   */
  public void setOnTextChangedDescription(@Nullable TextViewBindingAdapter.OnTextChanged OnTextChangedDescription) {
    this.mOnTextChangedDescription = OnTextChangedDescription;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }
  /**
   * Bit 0x40 makes the next pass reinstall the name watcher (mask 0x140), in the same way as the
   * description callback.
   */
  public void setOnTextChangedName(@Nullable TextViewBindingAdapter.OnTextChanged OnTextChangedName) {
    this.mOnTextChangedName = OnTextChangedName;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }
  /**
   * Bit 0x80 appears in every view-model section mask, so a new or null view model re-reads all
   * four fields, re-registers their observers and refetches the switch listener.
   */
  public void setViewModel(@Nullable CreateGroupsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectedPicture((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelIsLeaderBoard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelIsActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelIsShowEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectedPicture(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectedPicture, int fieldId) {
    // Only a change reported with field id 0 marks bit 0x1; any other id is ignored and returns
    // false, so no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLeaderBoard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLeaderBoard, int fieldId) {
    // Slot 1 maps to bit 0x2, under the same field-id-0 rule.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsActive, int fieldId) {
    // Slot 2 maps to bit 0x4, under the same field-id-0 rule.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsShowEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowEdit, int fieldId) {
    // Slot 3 maps to bit 0x8, under the same field-id-0 rule.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock, so a change that arrives during this pass
    // sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each variable is read once into a local, so the whole pass works from one snapshot of the
    // fields.
    com.sellarix.android.ui.creategroup.CreateGroupsActivity activity = mActivity;
    androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChangedDescription = mOnTextChangedDescription;
    java.lang.Boolean ViewModelIsActiveGet = null;
    androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChangedName = mOnTextChangedName;
    java.lang.Boolean ViewModelIsLeaderBoardGet = null;
    com.sellarix.android.ui.creategroup.CreateGroupsViewModel viewModel = mViewModel;
    java.lang.Boolean ViewModelIsShowEditGet = null;
    // These defaults only reach views when their section's mask matched; sections that do not run
    // leave their views untouched.
    float viewModelIsLeaderBoardBooleanZero0TvLeaderboardDescriptionAndroidAttrAlphaLeaderBoardOn = 0;
    boolean viewModelIsLeaderBooleanFalse = false;
    float viewModelIsLeaderBoardBooleanZero0TvLeadberdAndroidAttrAlphaPointerTvLeadberdAndroidAttrAlphaLeaderBoardOn = 0;
    java.lang.String mboundView2AndroidStringGroupsEditTitleMboundView2AndroidStringGroupsCreateTitle = null;
    Function1 viewModelChangeLeaderboardSwitchListener = null;
    boolean viewModelIsShowEditGetBooleanTrue = false;
    boolean viewModelSelectedPictureGetBooleanTrue = false;

    // 0x18f collects every bit that needs values from the view model: the four field bits plus
    // 0x80 and 0x100.
    if ((dirtyFlags & 0x18fL) != 0) {

        // read viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // read viewModelIsActive.get()
        java.lang.Boolean viewModelIsActiveGetJavaLangObjectNull = null;
        // read viewModelSelectedPicture.get()
        java.lang.Boolean viewModelSelectedPictureGetJavaLangObjectNull = null;
        // read viewModel.isActive()
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsActiveJavaLangObjectNull = null;
        // read viewModelIsLeaderBoard.get()
        java.lang.Boolean viewModelIsLeaderBoardGetJavaLangObjectNull = null;
        // read viewModel.getSelectedPicture()
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectedPictureJavaLangObjectNull = null;
        // read viewModelIsShowEdit.get()
        java.lang.Boolean viewModelIsShowEditGetJavaLangObjectNull = null;
        // read viewModel.getChangeLeaderboardSwitchListener()
        Function1 viewModelChangeLeaderboardSwitchListenerJavaLangObjectNull = null;
        // read viewModel.isLeaderBoard()
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLeaderBoardJavaLangObjectNull = null;
        // read ViewDataBinding.safeUnbox(viewModelIsShowEdit.get())
        boolean viewModelIsShowEditGetBoolean = false;
        // read ViewDataBinding.safeUnbox(viewModelSelectedPicture.get())
        boolean viewModelSelectedPictureGetBoolean = false;
        // read viewModel.isShowEdit()
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowEditJavaLangObjectNull = null;
        // read mboundView2.getResources()
        android.content.res.Resources mboundView2Resources1 = null;
        // read mboundView2.getResources().getString(R.string.groups_edit_title)
        java.lang.String mboundView2AndroidStringGroupsEditTitle = null;
        // read mboundView2.getResources().getString(R.string.groups_create_title)
        java.lang.String mboundView2AndroidStringGroupsCreateTitle1 = null;

        // read viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // Runs when selectedPicture changed (0x1), when the view model was replaced (0x80) or on a
        // full refresh (0x100).
        if((dirtyFlags & 0x181L) != 0) {

            if(viewModelJavaLangObjectNull) {
                // read viewModel.getSelectedPicture()
                viewModelSelectedPictureJavaLangObjectNull = viewModel.getSelectedPicture();
            }

                // Registration runs even when the field is null, which drops any observer still
                // attached in slot 0 to a previous view model's field.
                updateRegistration(0, viewModelSelectedPictureJavaLangObjectNull);


            if(viewModelSelectedPictureJavaLangObjectNull != null) {
                // read viewModelSelectedPicture.get()
                viewModelSelectedPictureGetJavaLangObjectNull = viewModelSelectedPictureJavaLangObjectNull.get();
            }


            // read ViewDataBinding.safeUnbox(viewModelSelectedPicture.get())
            viewModelSelectedPictureGetBoolean = ViewDataBinding.safeUnbox(viewModelSelectedPictureGetJavaLangObjectNull);
            // read ViewDataBinding.safeUnbox(viewModelSelectedPicture.get())
            viewModelSelectedPictureGetBooleanTrue = (viewModelSelectedPictureGetBoolean) == (true);
        }
        if((dirtyFlags & 0x182L) != 0) {

            if(viewModelJavaLangObjectNull) {
                // read viewModel.isLeaderBoard()
                viewModelIsLeaderBoardJavaLangObjectNull = viewModel.isLeaderBoard();
            }

                updateRegistration(1, viewModelIsLeaderBoardJavaLangObjectNull);


            if(viewModelIsLeaderBoardJavaLangObjectNull != null) {
                // read viewModelIsLeaderBoard.get()
                viewModelIsLeaderBoardGetJavaLangObjectNull = viewModelIsLeaderBoardJavaLangObjectNull.get();
            }


            // read viewModelIsLeaderBoard.get()
            ViewModelIsLeaderBoardGet = viewModelIsLeaderBoardGetJavaLangObjectNull;

            // safeUnbox turns a null Boolean, including one from a missing view model, into false.
            // For example, a null isLeaderBoard gives tvLeadderboard alpha 0.4,
            // tvLeaderboardDescription alpha 0.26 and passes true to mboundView11's visibility
            // adapter; true instead gives 1.0, 0.64 and false.
            boolean viewModelIsLeaderBoardBooleanZero = false;
            // read ViewDataBinding.safeUnbox(viewModelIsLeaderBoard.get())
            viewModelIsLeaderBoardBooleanZero = ViewDataBinding.safeUnbox(ViewModelIsLeaderBoardGet);
            if((dirtyFlags & 0x182L) != 0) {
                if(viewModelIsLeaderBoardBooleanZero) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


            // read (ViewDataBinding.safeUnbox(viewModelIsLeaderBoard.get())) ? (1.0f) : (0.4f)
            viewModelIsLeaderBoardBooleanZero0TvLeadberdAndroidAttrAlphaPointerTvLeadberdAndroidAttrAlphaLeaderBoardOn = ((viewModelIsLeaderBoardBooleanZero) ? (1.0f) : (0.4f));
            // read (ViewDataBinding.safeUnbox(viewModelIsLeaderBoard.get())) ? (0.64f) : (0.26f)
            viewModelIsLeaderBoardBooleanZero0TvLeaderboardDescriptionAndroidAttrAlphaLeaderBoardOn = ((viewModelIsLeaderBoardBooleanZero) ? (0.64f) : (0.26f));
            // read (ViewDataBinding.safeUnbox(viewModelIsLeaderBoard.get())) ? (false) : (true)
            viewModelIsLeaderBooleanFalse = (((viewModelIsLeaderBoardBooleanZero) ? (false) : (true))) ? true : false;
        }
        // The value is kept boxed, so setButtonIsActive receives null when the view model or its
        // value is absent.
        if((dirtyFlags & 0x184L) != 0) {

            if(viewModelJavaLangObjectNull) {
                // read viewModel.isActive()
                viewModelIsActiveJavaLangObjectNull = viewModel.isActive();
            }

                updateRegistration(2, viewModelIsActiveJavaLangObjectNull);


            if(viewModelIsActiveJavaLangObjectNull != null) {
                // read viewModelIsActive.get()
                viewModelIsActiveGetJavaLangObjectNull = viewModelIsActiveJavaLangObjectNull.get();
            }


            // read viewModelIsActive.get()
            ViewModelIsActiveGet = viewModelIsActiveGetJavaLangObjectNull;
        }
        // The switch listener is read as a plain property and is not observed, so it is refreshed
        // only when the view model is replaced or on a full refresh (0x180).
        if((dirtyFlags & 0x180L) != 0) {

            if(viewModelJavaLangObjectNull) {
                // read viewModel.getChangeLeaderboardSwitchListener()
                viewModelChangeLeaderboardSwitchListenerJavaLangObjectNull = viewModel.getChangeLeaderboardSwitchListener();
            }


                // read viewModel.getChangeLeaderboardSwitchListener()
                viewModelChangeLeaderboardSwitchListener = viewModelChangeLeaderboardSwitchListenerJavaLangObjectNull;
        }
        // isShowEdit drives both the trash icon and the header title, so one change updates both
        // in the 0x188 section below.
        if((dirtyFlags & 0x188L) != 0) {

            if(viewModelJavaLangObjectNull) {
                // read viewModel.isShowEdit()
                viewModelIsShowEditJavaLangObjectNull = viewModel.isShowEdit();
            }

                updateRegistration(3, viewModelIsShowEditJavaLangObjectNull);


            if(viewModelIsShowEditJavaLangObjectNull != null) {
                // read viewModelIsShowEdit.get()
                viewModelIsShowEditGetJavaLangObjectNull = viewModelIsShowEditJavaLangObjectNull.get();
            }


            // read viewModelIsShowEdit.get()
            ViewModelIsShowEditGet = viewModelIsShowEditGetJavaLangObjectNull;

            // read ViewDataBinding.safeUnbox(viewModelIsShowEdit.get())
            viewModelIsShowEditGetBoolean = ViewDataBinding.safeUnbox(ViewModelIsShowEditGet);
            // read ViewDataBinding.safeUnbox(viewModelIsShowEdit.get())
            viewModelIsShowEditGetBooleanTrue = (viewModelIsShowEditGetBoolean) == (true);
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelIsShowEditGetBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // Only the needed string is loaded: the edit title when isShowEdit is true, and the
            // create title otherwise, including when the value is null.
            if(viewModelIsShowEditGetBoolean) {
                // read mboundView2.getResources()
                mboundView2Resources1 = mboundView2.getResources();
                // read mboundView2.getResources().getString(R.string.groups_edit_title)
                mboundView2AndroidStringGroupsEditTitle = mboundView2Resources1.getString(R.string.groups_edit_title);
            }
            else {
                // read mboundView2.getResources()
                mboundView2Resources1 = mboundView2.getResources();
                // read mboundView2.getResources().getString(R.string.groups_create_title)
                mboundView2AndroidStringGroupsCreateTitle1 = mboundView2Resources1.getString(R.string.groups_create_title);
            }
            if(viewModelIsShowEditGetBoolean) {
                    mboundView2AndroidStringGroupsEditTitleMboundView2AndroidStringGroupsCreateTitle = mboundView2AndroidStringGroupsEditTitle;
            }
            else {
                    mboundView2AndroidStringGroupsEditTitleMboundView2AndroidStringGroupsCreateTitle = mboundView2AndroidStringGroupsCreateTitle1;
            }

        }
    }
    // Setup that depends on no variable, run only on a full refresh: click listeners, fixed
    // colors, button text and the category hint.
    if ((dirtyFlags & 0x100L) != 0) {

        ViewBindingAdapters.onSafeClick(this.btnDone, mCallback136);
        com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnDone, getColorFromResource(this.btnDone, R.color.fill_01_primary_01_main));
        com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnDone, btnDone.getResources().getString(R.string.groups_create));
        ViewBindingAdapters.onSafeClick(this.cbCategory, mCallback133);
        com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSCreateButton.setCreateButtonHint(this.cbCategory, cbCategory.getResources().getString(R.string.groups_category));
        ViewBindingAdapters.onSafeClick(this.cbPicture, mCallback134);
        this.cbPicture.setBackgroundColor(getColorFromResource(this.cbPicture, R.color.fill_05_core_02_white_2));
        ViewBindingAdapters.onSafeClick(this.ivBack, mCallback131);
        ViewBindingAdapters.onSafeClick(this.ivTrash, mCallback132);
        ViewBindingAdapters.onSafeClick(this.mboundView11, mCallback135);
        // View.setAlpha exists from API 11 onward, hence the version check; ivRighticon and
        // tvPicture are fixed at full opacity.
        if(getBuildSdkInt() >= 11) {
            this.ivRighticon.setAlpha(1.0f);
            this.tvPicture.setAlpha(1.0f);
        }
    }
    if ((dirtyFlags & 0x184L) != 0) {

        // Runs on an isActive change, a view-model change or a full refresh (0x184).
        com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnDone, ViewModelIsActiveGet);
    }
    if ((dirtyFlags & 0x120L) != 0) {

        // The null arguments leave the before and after hooks and the inverse listener unset, so
        // only onTextChanged is forwarded.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEventdescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedDescription, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
    }
    if ((dirtyFlags & 0x140L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEventname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedName, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        // Both targets update together whenever isShowEdit or the view model changes (0x188).
        com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.ivTrash, viewModelIsShowEditGetBooleanTrue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringGroupsEditTitleMboundView2AndroidStringGroupsCreateTitle);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        // mboundView11 receives the negated leaderboard flag, while both labels dim or brighten
        // with it.
        com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView11, viewModelIsLeaderBooleanFalse);
        if(getBuildSdkInt() >= 11) {
            this.tvLeadderboard.setAlpha(viewModelIsLeaderBoardBooleanZero0TvLeadberdAndroidAttrAlphaPointerTvLeadberdAndroidAttrAlphaLeaderBoardOn);
            this.tvLeaderboardDescription.setAlpha(viewModelIsLeaderBoardBooleanZero0TvLeaderboardDescriptionAndroidAttrAlphaLeaderBoardOn);
        }
    }
    if ((dirtyFlags & 0x181L) != 0) {

        // Visibility of mboundView9 follows selectedPicture, with null treated as false.
        com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView9, viewModelSelectedPictureGetBooleanTrue);
    }
    if ((dirtyFlags & 0x180L) != 0) {

        // A null view model passes a null listener to the switch.
        com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch.setSwitchButtonListener(this.swLeaderboaard, viewModelChangeLeaderboardSwitchListener);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // activity
    com.sellarix.android.ui.creategroup.CreateGroupsActivity activity = mActivity;
    // activity != null
    boolean activityJavaLangObjectNull = false;



    // Source ids come from the constructor: 1 is ivBack → clickBack, 2 ivTrash → clickTrash, 3
    // cbCategory → clickCategory, 4 cbPicture → takePhoto, 5 mboundView11 → clickView and 6
    // btnDone → clickSave. mActivity is read at tap time, so a tap before setActivity, or after it
    // was set to null, does nothing; any other id matches no case.
    switch(sourceId) {
      case 6: {
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.clickSave();
        }
        break;
      }
      case 2: {
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.clickTrash();
        }
        break;
      }
      case 3: {
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.clickCategory();
        }
        break;
      }
      case 4: {
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // The picture area cbPicture leads here, and this case and the next also skip the call
            // when no activity is set.
            activity.takePhoto();
        }
        break;
      }
      case 5: {
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.clickView();
        }
        break;
      }
      case 1: {
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // The back icon uses the same null check, so with no activity set a back tap does
            // nothing here.
            activity.clickBack();
        }
        break;
      }
    }
  }
}
