/*
 * Shares a loading flag through LiveData; showLoading posts it, so any thread may set it.
 */
package com.sellarix.android.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ListenerViewModel : ViewModel() {
    var showLoadingLiveData: MutableLiveData<Boolean> = MutableLiveData()

    fun showLoading(show: Boolean) {
        showLoadingLiveData.postValue(show)
    }
}
