/*
 * Keeps a single push token in a private SharedPreferences file. Each write overwrites the earlier
 * value, and read returns null until a token has been written.
 */
package com.netflix.games.messaging.notifications

import android.content.Context
import android.content.SharedPreferences
import com.netflix.games.logging.ClCapable
import com.netflix.games.logging.Logger
import com.netflix.games.messaging.core.NotificationTokenStorage

internal class NotificationsStore(
    context: Context,
    override val logger: Logger,
    override val tag: String = "NotificationsStoreImpl",
) : NotificationTokenStorage, ClCapable {

    private val preferences: SharedPreferences = context.getSharedPreferences(NF_PREF_FILE, Context.MODE_PRIVATE)

    override fun writeNotificationToken(token: String) {
        // Only a placeholder is logged, so the token itself never reaches the log.
        logCall("writeNotificationToken(notificationToken=<redacted>)")
        // apply() writes to disk asynchronously but updates the in-memory preferences at once, so
        // a read right after sees the new token.
        preferences.edit().putString(NF_PUSH_NOTIFICATION_TOKEN, token).apply()
    }

    override fun readNotificationToken(): String? {
        logCall("readNotificationToken()")
        return preferences.getString(NF_PUSH_NOTIFICATION_TOKEN, null)
    }

    companion object {
        private const val NF_PREF_FILE = "nfxpref"
        private const val NF_PUSH_NOTIFICATION_TOKEN = "nf_push_token"
    }
}
