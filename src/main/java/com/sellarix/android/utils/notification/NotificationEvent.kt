package com.sellarix.android.utils.notification

/**
 * Posted on the bus when a push notification arrives while the app runs; subscribers learn only
 * that there is something new.
 */
class NotificationEvent
