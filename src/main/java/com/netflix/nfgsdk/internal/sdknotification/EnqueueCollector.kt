/*
 * Each time the request's update flow emits, adds the request to the manager's shared queue and
 * signals the change, so an observing QueueCollector picks it up.
 */
package com.netflix.nfgsdk.internal.sdknotification

import com.netflix.nfgsdk.internal.sdknotification.model.NotificationRequest
import kotlinx.coroutines.flow.FlowCollector

internal class EnqueueCollector(
    private val manager: SdkNotificationManager,
    private val request: NotificationRequest
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        manager.queue.add(request)
        manager.changes.emit(Unit)
    }
}
