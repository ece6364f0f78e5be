/*
 * Exposes notification operations to the UI. Each method launches a repository call in the view
 * model's coroutine scope and forwards every emitted State to a LiveData. Page fetches go to
 * notificationResponse, single and bulk deletes share deleteNotificationResponse, and member
 * status changes get their own LiveData. The ObservableFields hold paging data for binding, but
 * none of these methods write them.
 */
package com.sellarix.android.ui.notification

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.eventdetail.model.DeleteEventResponse
import com.sellarix.android.ui.notification.model.DeleteNotificationResponse
import com.sellarix.android.ui.notification.model.Notification
import com.sellarix.android.ui.notification.model.NotificationResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class NotificationViewModel(val notificationRepository: NotificationRepository, var preferenceHelperImp: PreferenceHelperImp):ViewModel() {

    var notificationsItemPosition: ObservableField<Int> = ObservableField()
    var notifications: ObservableField<List<Notification>> = ObservableField()
    var notificationsPagingList: ObservableField<List<Notification>> = ObservableField()
    /**
     * Starts true so a first page counts as available before any response arrives.
     */
    var hasNextPage: ObservableField<Boolean> = ObservableField(true)

    val notificationResponse: MutableLiveData<State<NotificationResponse>> = MutableLiveData()
    /**
     * deleteNotificationById and deleteNotificationAll both post here, so the stream alone does
     * not show which call produced a value.
     */
    val deleteNotificationResponse: MutableLiveData<State<DeleteNotificationResponse>> = MutableLiveData()
    val sportGroupChangeMemberStatusResponse: MutableLiveData<State<DeleteEventResponse>> = MutableLiveData()


    fun notification(page:Int,culture: String) {
        // The coroutine is cancelled when the view model is cleared, which ends collection.
        viewModelScope.launch {
            notificationRepository.notification(page,culture).collect {
                // postValue can be called from any thread, but states posted in quick succession
                // may be merged so that observers see only the latest.
                notificationResponse.postValue(it)
            }
        }
    }

    fun deleteNotificationById(id:Int,culture: String) {
        viewModelScope.launch {
            notificationRepository.deleteNotificationById(id,culture).collect {
                deleteNotificationResponse.postValue(it)
            }
        }
    }


    fun deleteNotificationAll(culture: String) {
        viewModelScope.launch {
            notificationRepository.deleteNotificationAll(culture).collect {
                deleteNotificationResponse.postValue(it)
            }
        }
    }

    fun sportGroupChangeMemberStatus(id:Int,userId:String,memberStatus:String,culture: String) {
        viewModelScope.launch {
            notificationRepository.sportGroupChangeMemberStatus(id,userId,memberStatus,culture).collect {
                sportGroupChangeMemberStatusResponse.postValue(it)
            }
        }
    }

}
