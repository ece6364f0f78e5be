package com.sellarix.android.app.initializers

import android.app.Application
import javax.inject.Inject

/**
 * Runs every AppInitializer that InitializerModule contributes to the set. The set gives no order.
 */
class AppInitializers @Inject constructor(
    private val initializers: Set<@JvmSuppressWildcards AppInitializer>
) {
    fun init(application: Application) {
        initializers.forEach { it.init(application) }
    }
}
