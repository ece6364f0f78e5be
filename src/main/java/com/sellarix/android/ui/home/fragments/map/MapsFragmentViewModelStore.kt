package com.sellarix.android.ui.home.fragments.map

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MapsFragmentViewModelStore(private val ownerProducer: () -> Any?) : Function0<ViewModelStore> {
    /**
     * Returns the ViewModelStore of whatever the producer yields on each call; that object must
     * implement ViewModelStoreOwner or the cast throws.
     */
    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
