/*
 * Holds the password form's values for data binding and sends change requests through
 * PasswordRepository. Each text listener stores its field and then recomputes isActive, so the
 * flag follows all three inputs. changedPassword collects the repository flow in viewModelScope
 * and passes every State into passwordResponse.
 */
package com.sellarix.android.ui.password

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.password.model.PasswordRequest
import com.sellarix.android.ui.password.model.PasswordResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PasswordViewModel constructor(
    val passwordRepository: PasswordRepository, var preferenceHelperImp: PreferenceHelperImp) : ViewModel() {

    var isActive: ObservableField<Boolean> = ObservableField(false)
    var currentPassword = ObservableField<String>()
    var newPassword = ObservableField<String>()
    var confirmPassword = ObservableField<String>()
    /**
     * Stores the field before calling isActiveControl, because isActiveControl reads the value
     * just set.
     */
    var listenerCurrentPassword: (String) -> Unit = {
        currentPassword.set(it)
        isActiveControl()
    }
    var listenerNewPassword: (String) -> Unit = {
        newPassword.set(it)
        isActiveControl()
    }
    var listenerConfirmPassword: (String) -> Unit = {
        confirmPassword.set(it)
        isActiveControl()
    }

    val passwordResponse = MutableLiveData<State<PasswordResponse>>()

    fun isActiveControl() {
        // This is true only when all three fields hold six or more characters; a five-character
        // entry keeps it false. The null check runs first and guards the !! after it. newPassword
        // is not compared with confirmPassword here.
        isActive.set(
            !currentPassword.get().isNullOrEmpty() && currentPassword.get()!!.length > 5 &&
                    !newPassword.get().isNullOrEmpty() && newPassword.get()!!.length > 5 &&
                    !confirmPassword.get().isNullOrEmpty() && confirmPassword.get()!!.length > 5
        )
    }

    fun changedPassword(passwordRequest: PasswordRequest, culture: String) {
        viewModelScope.launch {
            passwordRepository.changePassword(passwordRequest, culture).collect {
                // postValue can be called from any thread. If several States arrive before the
                // main thread runs, observers may see only the latest.
                passwordResponse.postValue(it)
            }
        }
    }
}
