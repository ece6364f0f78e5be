package com.sellarix.android.extensions

import android.content.Context
import com.sellarix.android.data.service.model.FriendlyMessage
import com.sellarix.android.data.service.util.ErrorModel

// Forms of the ContextKt.kt helpers that take the context as first argument, for callers that
// pass it explicitly. Each one only forwards to the extension of the same name, with the same
// parameter names and defaults.

fun handler(context: Context, duration: Long, listener: () -> Unit) {
    context.handler(duration, listener)
}

fun showErrorModdel(
    context: Context,
    errorModel: ErrorModel?,
    listenerOkey: () -> Unit,
    listenerCancel: () -> Unit,
) {
    context.showErrorModdel(errorModel, listenerOkey, listenerCancel)
}

fun showLogout(
    context: Context,
    friendlyMessage: FriendlyMessage,
    listenerOkey: () -> Unit,
    listenerCancel: () -> Unit,
) {
    context.showLogout(friendlyMessage, listenerOkey, listenerCancel)
}

fun showResponseStatusDialog(
    context: Context,
    friendlyMessage: FriendlyMessage?,
    listenerOkey: () -> Unit,
    listenerCancel: () -> Unit,
    isProcessStatus: Boolean? = false,
    errorModel: ErrorModel? = null,
) {
    context.showResponseStatusDialog(friendlyMessage, listenerOkey, listenerCancel, isProcessStatus, errorModel)
}

fun showResponseExceptionDialog(
    context: Context,
    throwable: Throwable?,
    listenerOkey: () -> Unit,
    listenerCancel: () -> Unit
) {
    context.showResponseExceptionDialog(throwable, listenerOkey, listenerCancel)
}

fun openBrowser(context: Context, url: String) {
    context.openBrowser(url)
}

fun setRepeatTypeText(context: Context, text: String?): String = context.setRepeatTypeText(text)

fun getRepeatTypeText(context: Context, text: String?): String = context.getRepeatTypeText(text)

fun setGenderTypeText(context: Context, text: String?): String = context.setGenderTypeText(text)

fun directPermissions(context: Context) {
    context.directPermissions()
}
