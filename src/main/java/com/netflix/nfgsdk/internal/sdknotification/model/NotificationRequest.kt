package com.netflix.nfgsdk.internal.sdknotification.model

import android.app.Activity
import android.content.Context
import android.view.View
import kotlinx.coroutines.flow.Flow

/**
 * What the SDK notification queue shows, written from the queue's calls: each value of updates()
 * enqueues the request, createView builds the popup content for one notification id (null shows
 * nothing), onTap handles a tap on it, markShown runs once it is on screen and onFinished after it.
 * The achievements' NotificationHandler and the social NotificationPlugin are this interface under
 * their own member names.
 */
interface NotificationRequest {
    fun updates(): Flow<Unit>

    suspend fun createView(context: Context, id: String): View?

    fun onTap(activity: Activity, id: String)

    suspend fun markShown(id: String)

    suspend fun onFinished(id: String)
}
