/*
 * First dialog callback on the success branch. It reads the payload id again from the held state
 * and opens that activity. The state must be a Success whose body has a non-null id.
 */
package com.sellarix.android.ui.home.fragments.map

import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.home.fragments.map.model.ActivityResponse

internal class MapsFragmentEndRunOpenRunOnOkey<T>(
    private val state: State<*>,
    private val observer: MapsFragmentEndRunObserver<T>
) : Function0<Unit> {
    override fun invoke() {
        observer.fragment.nextActivity(((state as State.Success<*>).data.body() as ActivityResponse?)?.payload?.id!!)
    }
}
