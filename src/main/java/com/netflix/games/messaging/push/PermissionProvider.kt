package com.netflix.games.messaging.push

/** Whether the app may post notifications, read again on each move to the foreground. */
interface PermissionProvider {
    fun isPermissionGranted(): Boolean
}
