/*
 * Lets the user pick a city and then search for a place in it, for the event being created or
 * edited. bindScreen wires the bindings, asks the view model for the city list, fills in a city
 * passed in the intent and starts observing search results. Typing a query searches within the
 * current city name. Tapping a result stores it as the selection, and Done posts the city and
 * place to liveSession and closes the screen. A city must be set, from the intent or the picker,
 * before any search.
 */
package com.sellarix.android.ui.createevent.activity.location

import androidx.activity.viewModels
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.databinding.ActivityLocationForcreateBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.showSelectedCity
import com.sellarix.android.extensions.toString
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView
import com.sellarix.android.ui.createevent.activity.location.adapter.LocationForCreateAdapter
import com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponsePayload
import com.sellarix.android.ui.home.fragments.events.model.Cities
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationForCreateActivity : Hilt_LocationForCreateActivity<ActivityLocationForcreateBinding>(), SweatERSearchView.SearchViewListener,
    LocationForCreateAdapter.LocationForCreateListener {
    /**
     * State shared by the bindings and every handler here: selectedCity, the city name,
     * selectedLocation, isActive and allCity.
     */
    private val viewModel: LocationForCreateViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_location_forcreate

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.listenerSearch = this
        dataBinding.listenerLocation = this
        // Starts the city request in the app language; openCity does nothing until
        // viewModel.allCity is non-null.
        viewModel.city(getVersionLanguage(this))
        // Tapping the overlay on the city field opens the city picker instead of taking typed
        // input.
        dataBinding.tlCity.databinding.rlInputDisable.setRXSafeOnClickListener {
            openCity()
        }

        intent?.let {
            // When the screen is opened to edit an existing preview, it shows the edit title
            // instead of the default.
            if (it.extras?.getBoolean(Constants.CreateEvent.CREATE_PREVIEW_UPDATE) == true){
                dataBinding.tvToolbartitle.text = resString(this, R.string.createevent_edit_toolbar_title)
            }
            // The type check makes sure a Cities extra exists before prefilling. Both selectedCity
            // and the name in city are set, because searches read only the name.
            if (it.extras?.getParcelable<Cities>(Constants.CreateEvent.LOCATION_FORCREATE) is Cities){
                val data: Cities? = it.extras?.getParcelable(Constants.CreateEvent.LOCATION_FORCREATE)
                data?.let { city ->
                    viewModel.selectedCity.set(city)
                    viewModel.city.set(city.name)
                    dataBinding.tlCity.setForceText(city.name)
                }
            }
        }
        // Registered last, after any prefill, so search results are bound from then on.
        observeLocation()
    }

    fun clickBack() {
        onBackPressed()
    }

    fun clickView(){

    }

    override fun focusStatus(isFocus: Boolean) {

    }

    fun clickDone(){
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_LOCATION_CLICK_DONE)
        // Results go back through liveSession, not an activity result. Either value may be null if
        // nothing was chosen.
        liveSession.isSelectCity().postValue(viewModel.selectedCity.get())
        liveSession.isSelectLocation().postValue(viewModel.selectedLocation.get())
        onBackPressed()
    }

    override fun afterTextChanged(text: String) {
        firebaseAnalyticsHelper.eventSearch(text)
        // Each text change runs a new search in the current city. The !! needs city to have been
        // set by the intent extra or by openCity.
        viewModel.locationList(viewModel.city.get()!!, text, getVersionLanguage(this))
    }

    override fun clickCancel() {
        // Clearing isActive and selectedLocation undoes any earlier pick, and the list is emptied
        // only if an adapter is attached.
        viewModel.isActive.set(false)
        viewModel.selectedLocation.set(null)
        if(dataBinding.rvLocation.adapter != null){
            (dataBinding.rvLocation.adapter as LocationForCreateAdapter).clearData()
        }
    }

    private fun openCity(){
        // Until the city list has loaded, a tap on the city field is ignored.
        if (viewModel.allCity.get() != null){
            showSelectedCity(viewModel.allCity.get()!!, viewModel.selectedCity.get()){ city ->
                dataBinding.tlCity.setForceText(city.name)
                firebaseAnalyticsHelper.eventSelectItem(AnalyticsActions.EVENT.CREATEEVENT_LOCATION_CLICK_CITY.eventId(), city.name.toString(), "")
                // This updates selectedCity and viewModel.city, which later searches use.
                viewModel.selectedCity.set(city)
                viewModel.city.set(city.name)
            }
        }
    }

    override fun clickLocationItem(item: LocationForCreateResponsePayload) {
        firebaseAnalyticsHelper.eventSelectItem(AnalyticsActions.EVENT.CREATEEVENT_LOCATION_CLICK_LOCATION.eventId(), item.id.toString(), item.name.toString())
        viewModel.selectedLocation.set(item)
        // item is non-null, so isActive always becomes true here.
        viewModel.isActive.set(viewModel.selectedLocation.get().isNotNull())
    }

    private fun observeLocation(){
        // Each state hides or shows the loader. Success binds the response body, which may be
        // null, to searchResponse. On Error or Fail, a dialog's first action closes the screen and
        // its second does nothing.
        viewModel.locationResponse.observe(this, { state ->
            when (state) {
                is State.Loading -> {
                    showLoading()
                }
                is State.Success -> {
                    hideLoading()
                    dataBinding.searchResponse = state.data.body()
                }
                is State.Error -> {
                    hideLoading()
                    showResponseExceptionDialog(state.throwable, {
                        onBackPressed()
                    }, {})
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(state.baseResponse.friendlyMessage, {
                        onBackPressed()
                    }, {})
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The screen name is reported on every resume, not only the first.
        firebaseAnalyticsHelper.setScreen("Event Location Picker",this@LocationForCreateActivity)
    }
}
