/*
 * Singleton repository that Hilt builds with an injected SweartERSDataSource; it declares no
 * members of its own.
 */
package com.sellarix.android.ui.home.fragments.home.fragment

import com.sellarix.android.data.service.SweartERSDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImageFragmentRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {

}
