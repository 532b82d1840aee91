/*
 * Adapts the notification queue's request interface to achievement-named members: each
 * NotificationRequest override forwards to one abstract member with the same arguments, so an
 * implementer supplies only those five.
 */
package com.netflix.nfgsdk.internal.sdknotification.handler

import android.app.Activity
import android.content.Context
import android.view.View
import com.netflix.nfgsdk.internal.sdknotification.model.NotificationRequest
import kotlinx.coroutines.flow.Flow

/**
 * The notification queue's NotificationRequest under the names the achievements notifier
 * implements (written from AchievementNotifier's overrides).
 */
internal interface NotificationHandler : NotificationRequest {
    /**
     * Whatever this flow emits is exactly what the queue sees from updates().
     */
    val metricFlow: Flow<Unit>

    suspend fun createNotification(context: Context, key: String): View?

    fun openAchievements(context: Context, key: String)

    suspend fun reportShown(key: String)

    suspend fun dismiss(key: String)

    override fun updates(): Flow<Unit> = metricFlow

    override suspend fun createView(context: Context, id: String): View? = createNotification(context, id)

    /**
     * The tapped Activity is passed on as a plain Context.
     */
    override fun onTap(activity: Activity, id: String) = openAchievements(activity, id)

    override suspend fun markShown(id: String) = reportShown(id)

    override suspend fun onFinished(id: String) = dismiss(id)
}
