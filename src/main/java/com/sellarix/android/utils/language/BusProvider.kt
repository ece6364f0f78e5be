package com.sellarix.android.utils.language

import android.os.Handler
import android.os.Looper
import com.squareup.otto.Bus
import com.squareup.otto.ThreadEnforcer

class BusProvider {

    /**
     * ANY lets events be posted from any thread without an enforcement error.
     */
    inner class LdsBus : Bus(ThreadEnforcer.ANY) {
        fun postDelayed(event: Any, delay: Long) {
            // Delayed events are always posted from the main thread.
            Handler(Looper.getMainLooper()).postDelayed({
                post(event)
            }, delay)
        }
    }

    companion object {
        private var bus: LdsBus? = null

        // Both forms are used: instance and getInstance(). The getter's JVM name is changed so
        // the two do not clash.
        val instance: LdsBus
            @JvmName("instanceProperty") get() {
                if (bus == null) bus = BusProvider().LdsBus()
                return bus!!
            }

        fun getInstance() = instance
    }
}
