/*
 * Singleton that receives an injected SweartERSDataSource through its constructor and exposes no
 * members of its own.
 */
package com.sellarix.android.ui.home.fragments.map.bottomsheet

import com.sellarix.android.data.service.SweartERSDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EventTypeFragmentRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {



}
