/*
 * Holds the switch, system-notification and language fields that the activity binds to. When the
 * user's switch position differs from Session, it sends the toggle to the repository. Every State
 * from that flow is posted to toogleNotificationResponse for the activity to observe.
 */
package com.sellarix.android.ui.notificationallow

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.Session
import com.sellarix.android.data.service.model.ToogleNotificationsResponse
import com.sellarix.android.data.service.util.State
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class NotificationAllowViewModel(val notificationAllowRepository: NotificationAllowRepository,
                                 var preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {
    var switch: ObservableField<Boolean> = ObservableField<Boolean>(false)
    var areNotification: ObservableField<Boolean> = ObservableField<Boolean>(false)
    var language: ObservableField<String> = ObservableField<String>()

    /**
     * Records the new switch position and sends the toggle when it differs from the user's server
     * state, so the screen's own settings that match it send nothing.
     */
    var listenerChangeSwitch: (Boolean) -> Unit = { it ->
        switch.set(it)
        if (it != Session.current.push_enabled) toogleNotification()
    }
    private fun toogleNotification() {
        // The collection runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            // The activity sets language in bindScreen; "tr" is used only if it is still null.
            val culture = language.get() ?: "tr"
            notificationAllowRepository.toogleNotifications(culture)
                .collect {
                    // postValue can be called from any thread, but values posted before the main
                    // thread handles them collapse into the latest one.
                    toogleNotificationResponse.postValue(it)
                }
        }
    }
    /**
     * Although it is declared after toogleNotification, it is set up at construction, before any
     * toggle can run.
     */
    val toogleNotificationResponse = MutableLiveData<State<ToogleNotificationsResponse>>()
}
