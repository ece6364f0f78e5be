/*
 * Holds a screen's contract detail: contractDetail collects the repository flow in viewModelScope
 * and republishes every emitted State through contractDetailResponse for observers.
 */
package com.sellarix.android.ui.contractdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.contractdetail.model.ContractDetail

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ContractDetailViewModel  constructor
    (
        internal val contractDetailRepository: ContractDetailRepository,
        var preferenceHelperImp: PreferenceHelperImp

    ): ViewModel() {

val contractDetailResponse = MutableLiveData<State<ContractDetail>>()

    fun contractDetail(contract: String, culture: String) {
        // The launch is cancelled when the ViewModel is cleared, and a second call starts another
        // collector alongside any still running.
        viewModelScope.launch {
            // The repository flow's elements are State values, each re-published unchanged below.
            contractDetailRepository.contractDetail(contract,culture).collect {

                // postValue hands the value to the main thread, so several quick posts may reach
                // observers as only the last.
                contractDetailResponse.postValue(it) }

        }

    }

}
