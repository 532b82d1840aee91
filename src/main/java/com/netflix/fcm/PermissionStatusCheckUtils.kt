package com.netflix.fcm

import com.netflix.mediaclient.ui.NotificationPermissionStateManager

/**
 * Written from its one caller (the profiles gate, before it prompts for the notification
 * permission): whether the app may post notifications, as the permission state manager last read it.
 */
object PermissionStatusCheckUtils {
    fun postNotificationPermissionStatusCheck(): Boolean = NotificationPermissionStateManager.isGranted()
}
