/*
 * Holds the sign-up form's email and password and turns isActive on only when both pass the check.
 * The text listeners write into the observable fields and re-run that check on each change.
 * signUp() sends the trimmed values and posts every emitted State to signUpResponse.
 */
package com.sellarix.android.ui.account.signup

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.emailRegex
import com.sellarix.android.ui.account.signup.model.SignUpRequest
import com.sellarix.android.ui.account.signup.model.SignUpResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SignUpViewModel(
    private val signUpRepository: SignUpRepository
) : ViewModel() {

    var isShownKeyboard = ObservableField(false)
    var isActive = ObservableField(false)
    var email = ObservableField<String>()
    var password = ObservableField<String>()

    // Each keystroke re-evaluates whether sign-up is enabled.
    var changeEmailTextListener: (String) -> Unit = { text ->
        email.set(text)
        isActiveControl()
    }

    var changePasswordTextListener: (String) -> Unit = {
        password.set(it)
        isActiveControl()
    }

    val signUpResponse: MutableLiveData<State<SignUpResponse>> = MutableLiveData()

    // Same rule as login: a valid email and a password longer than five characters.
    private fun isActiveControl() {
        // Example: the password "abcde" has 5 characters, so the inner let gives null and isActive
        // is false; with "abcdef" the answer is left to emailRegex on the email.
        isActive.set(
            !email.get().isNullOrEmpty() && !password.get().isNullOrEmpty() && password.get()
                ?.let { if (it.length > 5) email.get()?.let { emailText -> emailRegex(emailText) } else null }
                ?: false
        )
    }

    fun signUp(culture: String) {
        // Tied to viewModelScope, so the collection is cancelled when the view model is cleared.
        viewModelScope.launch {
            signUpRepository.signUp(
                SignUpRequest(email.get()?.trim(), password.get()?.trim()),
                culture
            ).collect {
                // postValue hands values over to the main thread; if several arrive before it
                // runs, observers see only the last one.
                signUpResponse.postValue(it)
            }
        }
    }
}
