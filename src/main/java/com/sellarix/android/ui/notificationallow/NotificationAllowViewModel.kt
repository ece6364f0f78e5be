package com.sellarix.android.ui.notificationallow

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.preference.PreferenceHelperImp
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
     * Only records the new switch position. It sends no request.
     */
    var listenerChangeSwitch: (Boolean) -> Unit = { it ->
        switch.set(it)
    }
    private fun toogleNotification() {
        viewModelScope.launch {
            // Falls back to "tr" when the activity has not set a language yet.
            val culture = language.get() ?: "tr"
            notificationAllowRepository.toogleNotifications(culture)
                .collect {
                    // postValue accepts emissions from any thread. Every state, including Loading,
                    // is forwarded to the activity's observer.
                    toogleNotificationResponse.postValue(it)
                }
        }
    }
    val toogleNotificationResponse = MutableLiveData<State<ToogleNotificationsResponse>>()
}
