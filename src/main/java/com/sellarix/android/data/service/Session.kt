/*
 * Holds one lazily created, shared Session whose push flag, token and user info last until
 * clearSession; the next read of current then builds a fresh default instance.
 */
package com.sellarix.android.data.service

class Session {
    companion object {
        private var currentSession: Session? = Session()
        val current: Session get() {
            if (currentSession == null) currentSession = Session()
            return currentSession!!
        }
    }

    fun clearSession() {
        currentSession = null
    }

    var push_enabled = false
    var token: String = ""
    var userInfo: TokenInfo? = null
}
