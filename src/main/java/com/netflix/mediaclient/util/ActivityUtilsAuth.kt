package com.netflix.mediaclient.util

import android.app.Activity
import android.content.Context

/** The server-driven login's name for readying a screen that shows over the game (AppUtils.prepareActivity). */
object ActivityUtils {
    @JvmStatic
    fun initActivity(activity: Activity) = AppUtils.prepareActivity(activity)
}

/**
 * An error alert's text as the server-driven login shows it (written from its call): the message,
 * followed by the error code in parentheses when the alert carries one.
 */
object ErrorMessageBuilder {
    @JvmStatic
    fun format(context: Context, messageType: String?, messageParam: String?): String? = when {
        messageParam.isNullOrEmpty() -> messageType
        messageType.isNullOrEmpty() -> messageParam
        else -> "$messageType ($messageParam)"
    }
}
