/*
 * Holds the edit-profile form state in ObservableFields, with text listeners that write into them,
 * and a LiveData that relays repository states. userProfile and editProfile each launch in
 * viewModelScope and post every collected State to the same userProfileResponse, so one observer
 * receives both load and save results. After a successful edit, the returned payload is stored
 * back into preferences as the user info.
 */
package com.sellarix.android.ui.editprofile

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.editprofile.model.EditProfileResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class EditProfileViewModel (val editProfileRepository: EditProfileRepository, var preferenceHelperImp: PreferenceHelperImp) : ViewModel() {
    /**
     * Parsed once when the view model is built, so later writes to preferenceHelperImp.userInfo do
     * not update it.
     */
    var sessionUserInfo = Gson().fromJson(preferenceHelperImp.userInfo, com.sellarix.android.data.service.TokenInfo::class.java)

    var name = ObservableField<String>()
    var surname = ObservableField<String>()
    var email = ObservableField<String>()
    var birthDay = ObservableField<String>()
    var birthDayText = ObservableField<String>()
    var gender = ObservableField<String>()
    var profileImage = ObservableField<String>()

    var listenerNameText: (String) -> Unit = {
        name.set(it)
    }

    var listenerSurnameText: (String) -> Unit = {
        surname.set(it)
    }

    /**
     * Unlike the other listeners, this one discards its input, so birthday text passed to it
     * changes no field.
     */
    var listenerBirthdayText: (String) -> Unit = {

    }

    var listenerEmailText: (String) -> Unit = {
        email.set(it)
    }

    var genderType : ObservableField<String> = ObservableField<String>()
    var listenerGenderText: (String) -> Unit = {
        gender.set(it)
    }

    //live data can observe
    val userProfileResponse = MutableLiveData<State<EditProfileResponse>>()


    /**
     * Get some information from repository
     */
    fun userProfile(userid: String, culture: String) {
        viewModelScope.launch {
            editProfileRepository.userProfile(userid, culture).collect {
                    state ->
                userProfileResponse.postValue(state)
            }
        }
    }


    /**
     * Edit the profile through the repository
     */
    fun editProfile(culture: String, body: RequestBody) {
        viewModelScope.launch {
            editProfileRepository.editProfile(culture, body).collect {
                    state ->

                if (state is State.Success) {
                    // The payload's userId is overwritten with the session's user_id before
                    // saving, so the stored user info keeps the logged-in id.
                    state.data.body()?.payload?.userId = sessionUserInfo.user_id
                    preferenceHelperImp.userInfo = Gson().toJson(state.data.body()?.payload!!)
                }

                // Every state is posted, not only successes, and on success this comes after the
                // preference write.
                userProfileResponse.postValue(state)
            }
        }
    }
}
