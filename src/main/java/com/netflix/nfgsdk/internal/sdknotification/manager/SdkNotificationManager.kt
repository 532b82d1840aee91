package com.netflix.nfgsdk.internal.sdknotification.manager

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.sdknotification.api.GameMenuButtonInfoProvider
import com.netflix.nfgsdk.internal.sdknotification.SdkNotificationManager as NotificationQueue

/**
 * Starts the SDK's notification queue once a user is known: the queue shows its popups over the
 * current activity, placed by the game's menu button provider. Nothing else starts the queue.
 */
class SdkNotificationManager(private val context: Context) {
    private var queue: NotificationQueue? = null

    fun register(userAgent: UserAgent, provider: GameMenuButtonInfoProvider, socialEnabled: Boolean) {
        if (queue != null) return
        val activities = NetflixPlatformProvider.netflixPlatformProperty?.agentRepository()?.getActivityTracker()
        if (activities == null) {
            Log.d(TAG, "register: no platform, notifications not started")
            return
        }
        Log.d(TAG, "register: logged in ${userAgent.isUserLoggedIn()}, social enabled $socialEnabled")
        queue = NotificationQueue(context, activities, provider)
    }

    fun onSocialEnabledChanged(reason: String, enabled: Boolean) {
        // The queue shows whatever is enqueued; nothing in it depends on the social state.
        Log.d(TAG, "onSocialEnabledChanged: $reason $enabled")
    }

    private companion object {
        const val TAG = "nf_sdkNotificationManager"
    }
}
