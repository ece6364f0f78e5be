/*
 * Holds the state of the forgot-password screen. Each email text change goes through
 * changeEmailTextListener, which stores the text and recomputes isActive. forgotPassword sends the
 * trimmed email and pushes every State the repository flow emits into forgotPasswordResponse.
 */
package com.sellarix.android.ui.account.forgotpassword

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.emailRegex
import com.sellarix.android.ui.account.forgotpassword.model.ForgotPasswordResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ForgotPasswordViewModel(private val forgotPasswordRepository: ForgotPasswordRepository) : ViewModel() {

    var isShownKeyboard = ObservableField(false)
    var isActive = ObservableField(false)
    var email = ObservableField<String>()

    var changeEmailTextListener: (text: String) -> Unit = {
        email.set(it)
        isActiveControl()
    }

    // Forgot password servis Livedata
    val forgotPasswordResponse = MutableLiveData<State<ForgotPasswordResponse>>()

    // Şifremi unuttum email validasyonu
    fun isActiveControl() {
        // isActive is true only for a non-empty email that passes emailRegex. The empty check runs
        // first, so the !! never sees a null email.
        isActive.set(!(email.get().isNullOrEmpty()) && email.get()?.emailRegex()!!)
    }

    // Şifremi unuttum servis isteği
    fun forgotPassword(culture: String) {
        // The email must be set before this call, since the !! below throws on null.
        viewModelScope.launch {
            forgotPasswordRepository.forgotPassword(
                email.get()!!.trim(),
                culture
            ).collect {
                // postValue hands each emission to observers on the main thread.
                forgotPasswordResponse.postValue(
                    it
                )
            }
        }
    }
}
