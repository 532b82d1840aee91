/*
 * Maps the notification queue's request interface onto social-notification members: each
 * NotificationRequest override delegates one-to-one, so a social implementer writes only the five
 * abstract members.
 */
package com.netflix.nfgsdk.internal.sdknotification.plugin

import android.app.Activity
import android.content.Context
import android.view.View
import com.netflix.nfgsdk.internal.sdknotification.model.NotificationRequest
import kotlinx.coroutines.flow.Flow

/**
 * The notification queue's NotificationRequest under the names the social notifications
 * implement (written from SocialNotificationPlugin's overrides).
 */
interface NotificationPlugin : NotificationRequest {
    fun observeSocialEvents(): Flow<Unit>

    suspend fun buildNotification(context: Context, key: String): View?

    suspend fun reportMetaData(key: String)

    fun onNotificationTapped(context: Context, key: String)

    suspend fun onDismissed(key: String)

    override fun updates(): Flow<Unit> = observeSocialEvents()

    override suspend fun createView(context: Context, id: String): View? = buildNotification(context, id)

    /**
     * The Activity is widened to Context for onNotificationTapped.
     */
    override fun onTap(activity: Activity, id: String) = onNotificationTapped(activity, id)

    /**
     * markShown goes to reportMetaData, so the moment a social notification is on screen is when
     * its metadata is reported.
     */
    override suspend fun markShown(id: String) = reportMetaData(id)

    override suspend fun onFinished(id: String) = onDismissed(id)
}
