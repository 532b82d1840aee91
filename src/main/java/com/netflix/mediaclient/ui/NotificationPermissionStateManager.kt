package com.netflix.mediaclient.ui

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Written from its callers (the profiles gate and the FCM registration): holds whether the app may
 * post notifications. The state is read when an activity registers its request launcher and set from
 * each answer to the system dialog, which is also emitted on the flow (no replay: a collector hears
 * the next answer, as the profiles gate expects after launching the request).
 */
object NotificationPermissionStateManager {
    @Volatile
    private var granted = false

    private val answers = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    fun isGranted(): Boolean = granted

    fun createPermissionRequestLauncher(activity: ComponentActivity): ActivityResultLauncher<String> {
        granted = NotificationManagerCompat.from(activity).areNotificationsEnabled()
        return activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            granted = isGranted
            answers.tryEmit(isGranted)
        }
    }

    fun notificationPermissionFlow(): Flow<Boolean> = answers.asSharedFlow()
}
