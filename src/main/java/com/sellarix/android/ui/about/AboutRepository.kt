/*
 * Singleton that holds a constructor-injected SweartERSDataSource and declares no methods of its
 * own.
 */
package com.sellarix.android.ui.about

import com.sellarix.android.data.service.SweartERSDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AboutRepository  @Inject constructor(private val dataSource: SweartERSDataSource)
