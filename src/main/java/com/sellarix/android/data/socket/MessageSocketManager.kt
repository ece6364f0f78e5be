/*
 * Contract for opening and closing one sport group's socket connection.
 */
package com.sellarix.android.data.socket

interface MessageSocketManager {

    fun connect(sportGroupId: Int)

    fun disconnect()

}
