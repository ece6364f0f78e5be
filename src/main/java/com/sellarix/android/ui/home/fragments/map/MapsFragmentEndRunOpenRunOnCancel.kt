package com.sellarix.android.ui.home.fragments.map

import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.home.fragments.map.model.ActivityResponse

/**
 * Second dialog callback. It does the same as MapsFragmentEndRunOpenRunOnOkey, so both dialog
 * choices continue to the same activity.
 */
internal class MapsFragmentEndRunOpenRunOnCancel<T>(
    private val state: State<*>,
    private val observer: MapsFragmentEndRunObserver<T>
) : Function0<Unit> {
    override fun invoke() {
        observer.fragment.nextActivity(((state as State.Success<*>).data.body() as ActivityResponse?)?.payload?.id!!)
    }
}
