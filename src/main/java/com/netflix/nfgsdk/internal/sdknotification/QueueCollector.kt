/*
 * On each change signal, waits in 500 ms steps until the welcome message is no longer showing on
 * the activity, then shows the queued requests one at a time, oldest first.
 */
package com.netflix.nfgsdk.internal.sdknotification

import android.app.Activity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class QueueCollector(
    private val manager: SdkNotificationManager,
    private val activity: Activity
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        while (manager.provider.isWelcomeMessageShowing(activity)) {
            delay(500)
        }

        while (manager.queue.size > 0) {
            val request = manager.queue.poll() ?: continue
            manager.showNotification(request)
        }
    }
}
