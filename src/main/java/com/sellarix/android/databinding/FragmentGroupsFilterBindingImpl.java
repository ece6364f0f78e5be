/*
 * Runs the groups filter layout from a bit mask of changed inputs. The three setters store their
 * value, set a bit and request a rebind. The view model's selected-category and category-list
 * ObservableFields are observed in slots 0 and 1. executeBindings feeds both lists, together with
 * the category listener, into the category RecyclerView helper. On the first pass it also sets up
 * fixed text, button colour and click handlers. Three click listeners, created with source ids 1
 * to 3, all route to _internalCallbackOnClick, which forwards each click to the current fragment.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class FragmentGroupsFilterBindingImpl extends FragmentGroupsFilterBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the toolbar container and the categories label are found by id, in slots 6 and 7; slots
    // 0 to 5 are the views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_filter_toolbar, 6);
    sViewsWithIds.put(R.id.tv_categories, 7);
  }
  // views
  @NonNull
  private final com.tistory.zladnrms.roundablelayout.RoundableLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback23;
  @Nullable
  private final android.view.View.OnClickListener mCallback21;
  @Nullable
  private final android.view.View.OnClickListener mCallback22;

  public FragmentGroupsFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an eight-slot array (indices 0 to 7), which the private constructor
    // unpacks by position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentGroupsFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 matches the observable slots 0 and 1 used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    this.btnApply.setTag(null);
    this.ivClose.setTag(null);
    // The root and the TextView at index 3 are kept privately because no public field names them;
    // the TextView still needs one for its click handler.
    this.mboundView0 = (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.rvFiltercategories.setTag(null);
    this.tvFilter.setTag(null);
    setRootTag(root);
    // listeners
    mCallback23 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
    mCallback21 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
    mCallback22 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
    // Sets only the static bit 0x20, which lies in both masks of executeBindings, so the first
    // pass runs everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so the all-ones initial value collapses to 0x20 here.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit means executeBindings has not yet consumed a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (49 == variableId) {
          setListenerFilterCategories((com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterCategoriesAdapter.FilterCategoriesListener) variable);
      }
      else if (18 == variableId) {
          setFragment((com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragment) variable);
      }
      else if (94 == variableId) {
          setViewModel((com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListenerFilterCategories(@Nullable com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterCategoriesAdapter.FilterCategoriesListener ListenerFilterCategories) {
    this.mListenerFilterCategories = ListenerFilterCategories;
    synchronized(this) {
        // 0x4 is in mask 0x37, so a new listener re-reads both lists and rebinds the RecyclerView
        // data with it.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }
  @Override
  public void setFragment(@Nullable com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
        // 0x8 appears in neither mask of executeBindings, so this triggers a rebind pass that
        // updates no view; clicks simply read the newest mFragment.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x10 is in mask 0x37, so a new view model moves both slot registrations to its fields
        // and rebinds the category data.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the previously selected categories and slot 1 the category list; returning true
    // asks ViewDataBinding for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPrevSelectedCategory((androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories>>) object, fieldId);
      case 1 :
        return onChangeViewModelCategoryList((androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPrevSelectedCategory(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories>> ViewModelPrevSelectedCategory, int fieldId) {
    // ObservableField.set() notifies with field id 0, so other ids are ignored.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeViewModelCategoryList(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories>> ViewModelCategoryList, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and zeroed under the setters' lock, so a change that arrives during the
    // pass sets fresh bits for the next one instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterCategoriesAdapter.FilterCategoriesListener listenerFilterCategories = mListenerFilterCategories;
    androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories>> viewModelCategoryList = null;
    androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories>> viewModelPrevSelectedCategory = null;
    java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories> viewModelCategoryListGet = null;
    com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentViewModel viewModel = mViewModel;
    java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories> viewModelPrevSelectedCategoryGet = null;

    // 0x37 covers both fields, the listener, the view model and static values; only a fragment
    // change (0x8) skips it.
    if ((dirtyFlags & 0x37L) != 0) {

        if (viewModel != null) {
          // read viewModel.prevSelectedCategory
          viewModelPrevSelectedCategory = viewModel.getPrevSelectedCategory();
          // read viewModel.categoryList
          viewModelCategoryList = viewModel.getCategoryList();
        }
        // Both slots are re-registered on every pass, and null drops an earlier observation, so a
        // null view model leaves both lists null.
        updateRegistration(0, viewModelPrevSelectedCategory);
        updateRegistration(1, viewModelCategoryList);

        if (viewModelPrevSelectedCategory != null) {
          // read viewModel.prevSelectedCategory.get()
          viewModelPrevSelectedCategoryGet = viewModelPrevSelectedCategory.get();
        }
        if (viewModelCategoryList != null) {
          // read viewModel.categoryList.get()
          viewModelCategoryListGet = viewModelCategoryList.get();
        }
    }
        // Runs only on the first pass or after invalidateAll: click handlers go through
        // ViewBindingAdapters.onSafeClick, and the button colour, button text and title come from
        // resources.
        if ((dirtyFlags & 0x20L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnApply, mCallback23);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnApply, getColorFromResource(this.btnApply, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnApply, this.btnApply.getResources().getString(R.string.maps_apply));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivClose, mCallback21);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.mboundView3, mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, this.tvFilter.getResources().getString(R.string.event_filter_title));
        }
        // The selected categories and the full list always travel together, so a change in either
        // one pushes both to the adapter helper.
        if ((dirtyFlags & 0x37L) != 0) {

            com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterCategoriesAdapter.setFilterCategoriesData(this.rvFiltercategories, viewModelCategoryListGet, listenerFilterCategories, viewModelPrevSelectedCategoryGet);
        }
    }
    // callback impls: 1 = close, 2 = clear, 3 = apply
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the number each listener was created with; any id other than 1 to 3
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragment fragment = mFragment;
                // The fragment is copied into a local before the check, so a concurrent
                // setFragment cannot null it between the test and the call; a null fragment makes
                // the click a no-op.
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.clickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragment fragment = mFragment;
                // Same guard for the clear action behind the TextView at index 3.
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.clickClear();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragment fragment = mFragment;
                // Same guard for the apply action on the button.
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.clickApply();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.prevSelectedCategory
        flag 1 (0x2L): viewModel.categoryList
        flag 2 (0x4L): listenerFilterCategories
        flag 3 (0x8L): fragment
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): static values
    flag mapping end*/
}
