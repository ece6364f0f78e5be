/*
 * Singleton injected around SweartERSDataSource for the language screen, with no members of its
 * own.
 */
package com.sellarix.android.ui.language

import com.sellarix.android.data.service.SweartERSDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LanguageRepository @Inject constructor(private val dataSource: SweartERSDataSource) {


}
