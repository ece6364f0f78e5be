/*
 * Holds the contract screen's state. contract(culture) collects the repository flow and posts each
 * State to contractResponse, and the activity copies successful payloads into the contract field
 * for data binding.
 */
package com.sellarix.android.ui.contract

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.contract.model.Contract
import com.sellarix.android.ui.contract.model.ContractResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ContractViewModel(val contractRepository: ContractRepository,
                        var preferenceHelperImp: PreferenceHelperImp) : ViewModel() {
    var contract = ObservableField<List<Contract?>?>()

    val contractResponse = MutableLiveData<State<ContractResponse>>()
    fun contract(culture: String) {
        // Each call starts a separate collection, and viewModelScope cancels it when the view
        // model is cleared.
        viewModelScope.launch {
            contractRepository.contract(culture)
                    .collect { state -> contractResponse.postValue(state) }
        }
    }
}
