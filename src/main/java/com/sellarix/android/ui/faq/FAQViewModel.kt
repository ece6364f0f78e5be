/*
 * Holds FAQ screen state. faq(culture) launches a coroutine in viewModelScope that collects the
 * repository's flow and forwards each emitted State to faqResponse for observers.
 */
package com.sellarix.android.ui.faq

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.faq.model.FAQ
import com.sellarix.android.ui.faq.model.FAQResponse

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class FAQViewModel(
    val FAQRepository: FAQRepository,
    var preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {

    var faq: ObservableField<List<FAQ>> = ObservableField()
    val faqResponse = MutableLiveData<State<FAQResponse>>()


    fun faq(culture: String) {
        viewModelScope.launch {
            FAQRepository.faq(culture)
                .collect { state ->
                    faqResponse.postValue(state)
                }
        }
    }

}
