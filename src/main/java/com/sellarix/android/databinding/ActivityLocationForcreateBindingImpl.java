/*
 * Keeps the location screen's views in step with its variables by tracking which inputs changed in
 * a dirty bit mask, so that executeBindings redoes only the view updates whose inputs are dirty.
 * Setters and observable-field callbacks set bits and request a rebind. executeBindings then takes
 * and clears the mask under the object lock, reads the view model's city, isActive and
 * listenerCity along with the search response, and pushes them into the button, search view, text
 * input and list. Three click listeners all go through _internalCallbackOnClick, which picks the
 * activity method by source id. Bit 0x80 forces every update, including one-time texts, colors and
 * click handlers.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.generated.callback.OnClickListener;
import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable;
import com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateActivity;

public class ActivityLocationForcreateBindingImpl extends ActivityLocationForcreateBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that carry an id but no binding expression; mapBindings places them at indexes 7 to 10
   * of the eleven-slot bindings array, while indexes 0 to 6 hold the bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cl_header, 7);
    sViewsWithIds.put(R.id.tv_toolbartitle, 8);
    sViewsWithIds.put(R.id.cl_body, 9);
    sViewsWithIds.put(R.id.view, 10);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.view.View mboundView3;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback89;

  @Nullable
  private final android.view.View.OnClickListener mCallback90;

  @Nullable
  private final android.view.View.OnClickListener mCallback88;

  public ActivityLocationForcreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Collects the layout's views into an eleven-element array first, so the private constructor
      // can cast each slot to its field type.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityLocationForcreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 2 is the number of observable slots used: slot 0 for viewModel.city and slot 1 for
      // viewModel.isActive, matching the cases in onFieldChange.
      super(bindingComponent, root, 2
      , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[7]
      , (android.widget.ImageView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView) bindings[4]
      , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable) bindings[2]
      , (android.widget.TextView) bindings[8]
      , (android.view.View) bindings[10]
      );
    // Clears the tags the bound views carried for lookup, so those view tags are free again once
    // the views are mapped.
    this.btnDone.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.rvLocation.setTag(null);
    this.svSearchview.setTag(null);
    this.tlCity.setTag(null);
    // Associates the root view with this binding so later lookups from that view can find it.
    setRootTag(root);
    // listeners
    mCallback89 = new OnClickListener(this, 2);
    // Source ids 1 to 3 select the branch in _internalCallbackOnClick: 1 calls clickBack, 2 calls
    // clickView and 3 calls clickDone.
    mCallback90 = new OnClickListener(this, 3);
    mCallback88 = new OnClickListener(this, 1);
    // Schedules the first full pass so every view receives its initial values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing pending bits and the all-ones starting value of
        // mDirtyFlags; this is enough because every mask tested in executeBindings includes 0x80.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means some view update has not run yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (59 == variableId) {
      setListenerSearch((com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.SearchViewListener) variable);
    }
    else if (78 == variableId) {
      setSearchResponse((com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponse) variable);
    }
    else if (54 == variableId) {
      setListenerLocation((com.sellarix.android.ui.createevent.activity.location.adapter.LocationForCreateAdapter.LocationForCreateListener) variable);
    }
    else if (1 == variableId) {
      setActivity((com.sellarix.android.ui.createevent.activity.location.LocationForCreateActivity) variable);
    }
    else if (94 == variableId) {
      setViewModel((com.sellarix.android.ui.createevent.activity.location.LocationForCreateViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Each setter stores the value, sets its own bit under the lock, notifies property listeners
   * with the same id that setVariable uses, then schedules a rebind; the bit decides which views
   * the next pass updates.
   */
  @Override
  public void setListenerSearch(@Nullable com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.SearchViewListener ListenerSearch) {
    this.mListenerSearch = ListenerSearch;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }
  @Override
  public void setSearchResponse(@Nullable com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponse SearchResponse) {
    this.mSearchResponse = SearchResponse;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }
  @Override
  public void setListenerLocation(@Nullable com.sellarix.android.ui.createevent.activity.location.adapter.LocationForCreateAdapter.LocationForCreateListener ListenerLocation) {
    this.mListenerLocation = ListenerLocation;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }
  @Override
  public void setActivity(@Nullable com.sellarix.android.ui.createevent.activity.location.LocationForCreateActivity Activity) {
    // Bit 0x20 appears in none of the masks executeBindings tests, so a new activity updates no
    // view; the click callbacks read mActivity at click time, so the new value still takes effect.
    this.mActivity = Activity;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.sellarix.android.ui.createevent.activity.location.LocationForCreateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }

  /**
   * Called when a registered observable changes; localFieldId is the slot given to
   * updateRegistration, and any slot other than 0 or 1 is ignored.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
    // ObservableField reports a change of its own value with field id 0; returning true makes the
    // base class request a rebind, with bit 0x1 now set.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsActive, int fieldId) {
    // Same rule as for city, marking bit 0x2, which matches masks 0xc3 and 0xc2, so only isActive
    // is re-read and the button's active state updated.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask in one locked step means a change that arrives while views are
    // being updated sets fresh bits and triggers another pass rather than being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
    com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.SearchViewListener listenerSearch = mListenerSearch;
    com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponse searchResponse = mSearchResponse;
    java.util.ArrayList payloadItemSearchResponsePayload = null;
    java.lang.String viewModelCityGet = null;
    kotlin.jvm.functions.Function1 viewModelGetListenerCity = null;
    com.sellarix.android.ui.createevent.activity.location.adapter.LocationForCreateAdapter.LocationForCreateListener listenerLocation = mListenerLocation;
    com.sellarix.android.ui.createevent.activity.location.LocationForCreateViewModel viewModel = mViewModel;
    boolean viewModelCityGetLength0 = false;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsActive = null;
    java.lang.Boolean viewModelIsActiveGet = null;

    // 0x98 covers searchResponse, listenerLocation and the full pass; the list update needs both
    // values, so either change re-reads the payload. Example: setSearchResponse sets 0x8, and 0x8
    // & 0x98 is nonzero.
    if ((dirtyFlags & 0x98L) != 0) {
            if (searchResponse != null) {
                // read searchResponse.payload
                payloadItemSearchResponsePayload = searchResponse.getPayload();
            }
    }
    // 0xc3 groups every value derived from the view model: city, isActive, the view model itself
    // and the full pass.
    if ((dirtyFlags & 0xc3L) != 0) {

            // A new view model (0x40) or a city change (0x1) both cause the city to be re-read.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    // Moves the slot 0 listener onto the current city field and off any earlier
                    // one; with a null field, slot 0 ends up without a listener.
                    updateRegistration(0, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }


                    // a missing city counts as empty
                    viewModelCityGetLength0 = (viewModelCityGet != null ? viewModelCityGet.length() : 0) == 0;
            }
            // listenerCity is not observed, so it is re-read only when the view model itself is
            // replaced or on the full pass.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listenerCity
                        viewModelGetListenerCity = viewModel.getListenerCity();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActive
                        viewModelIsActive = viewModel.isActive();
                    }
                    // Same registration for isActive in slot 1, so a later set on that field
                    // reaches onChangeViewModelIsActive.
                    updateRegistration(1, viewModelIsActive);


                    if (viewModelIsActive != null) {
                        // read viewModel.isActive.get()
                        viewModelIsActiveGet = viewModelIsActive.get();
                    }
            }
    }
    // Values that depend on no variable are applied only on a full pass, such as the one
    // invalidateAll triggers.
    if ((dirtyFlags & 0x80L) != 0) {

        com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnDone, mCallback90);
        SweatERSButton.setButtonBackgroundColor(this.btnDone, getColorFromResource(this.btnDone, R.color.fill_01_primary_01_main));
        SweatERSButton.setButtonText(this.btnDone, this.btnDone.getResources().getString(R.string.date_done));
        com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback88);
        com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.mboundView3, mCallback89);
        SweatERSearchView.setSearchViewHintText(this.svSearchview, this.svSearchview.getResources().getString(R.string.event_search_hint));
        SweatERSTextInputDisable.setTextDisableInputHintText(this.tlCity, this.tlCity.getResources().getString(R.string.location_city));
        SweatERSTextInputDisable.setTextDisableRightIcon(this.tlCity, AppCompatResources.getDrawable(this.tlCity.getContext(), R.drawable.ic_gender));
    }
    // viewModelIsActiveGet stays null when the view model or its field is null, and that null is
    // passed to setButtonIsActive as it is.
    if ((dirtyFlags & 0xc2L) != 0) {

        SweatERSButton.setButtonIsActive(this.btnDone, viewModelIsActiveGet);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        // Example: a city of null or "" gives true and a non-empty city gives false; the value is
        // recomputed whenever bit 0x1 or 0x40 is set.
        ViewBindingAdapters.changeVisibility(this.mboundView3, viewModelCityGetLength0);
    }
    if ((dirtyFlags & 0x98L) != 0) {

        // When searchResponse is null the payload stays null, and the adapter method is called
        // with a null list.
        com.sellarix.android.ui.createevent.activity.location.adapter.LocationForCreateAdapter.setLocationForCreateData(this.rvLocation, payloadItemSearchResponsePayload, listenerLocation);
    }
    if ((dirtyFlags & 0x84L) != 0) {

        // Only a listenerSearch change (0x4) or the full pass re-applies the search listener.
        SweatERSearchView.setSearchViewListener(this.svSearchview, listenerSearch);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        SweatERSTextInputDisable.setTextDisableChangedListener(this.tlCity, viewModelGetListenerCity);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each branch reads mActivity at click time and does nothing when no activity is set; a source
    // id outside 1 to 3 matches no case and is ignored.
    switch(sourceId) {
        case 2: {
            LocationForCreateActivity activity = mActivity;

            if (activity != null) {
                activity.clickView();
            }
            break;
        }
        case 3: {
            LocationForCreateActivity activity = mActivity;

            if (activity != null) {
                activity.clickDone();
            }
            break;
        }
        case 1: {
            LocationForCreateActivity activity = mActivity;

            if (activity != null) {
                activity.clickBack();
            }
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.city
        flag 1 (0x2L): viewModel.isActive
        flag 2 (0x4L): listenerSearch
        flag 3 (0x8L): searchResponse
        flag 4 (0x10L): listenerLocation
        flag 5 (0x20L): activity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all bindings
    flag mapping end*/
}
