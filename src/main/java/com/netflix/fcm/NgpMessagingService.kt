/*
 * Receives Firebase Cloud Messaging pushes, logs each one, and passes only messages with a
 * non-empty data map to PushMessageHandler; new tokens are only logged.
 */
package com.netflix.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.netflix.mediaclient.Log

open class NgpMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val notification = message.getNotification()
        val data = message.getData()
        Log.d(TAG, "OnMessageReceived: Notification=$notification Data=$data")
        // Notification-only messages stop here, so the handler never receives an empty payload.
        if (message.getData().isEmpty()) return
        PushMessageHandler.handleMessage(this, message.getData())
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d(TAG, "Default Firebase app onNewToken")
    }

    companion object {
        private const val TAG = "NgpMessagingService"
    }
}
