/*
 * Turns social notification items into popup views and sends their delivery and open metrics.
 * observeSocialEvents takes each non-empty batch from notificationItems and passes it through
 * GroupByTypeCollector, so the flow emits one signal per distinct type in the batch.
 * buildNotification fetches items on IO and builds a view, preferring incoming invites that have a
 * body over accepted invites. It also stores metadata under the caller's key. reportMetaData and
 * onNotificationTapped read that entry by the same key, so they act only after a build for that
 * key has stored metadata.
 */
package com.netflix.games.social.b

import android.content.Context
import android.icu.text.MessageFormat
import com.netflix.cl.model.AppView
import com.netflix.games.social.SocialNotificationActions
import com.netflix.games.social.ui.SocialRepo
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.sdknotification.plugin.NotificationPlugin
import com.netflix.nfgsdk.internal.sdknotification.popup.NotificationsView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SocialNotificationPlugin(
    private val social: SocialRepo,
    private val reporter: MetricsReporter,
) : NotificationPlugin {

    /**
     * Filled only by buildNotification. A later build for the same key replaces the entry.
     */
    private val metaDataByKey = mutableMapOf<String, NotificationMetaData>()

    override fun observeSocialEvents(): Flow<Unit> {
        // The collection runs inside the flow builder, so signals go to whoever collects the
        // returned flow, and empty batches produce nothing.
        return flow {
            social.notificationItems()
                .filterNonEmpty()
                .collect(GroupByTypeCollector(this))
        }
    }

    override suspend fun buildNotification(
        context: Context,
        key: String
    ): NotificationsView? {
        // Fetch on IO and use result locally
        val items = withContext(Dispatchers.IO) { social.fetchNotifications() }

        // With no items there is no popup and nothing is stored, so any earlier entry for this key
        // stays as it was.
        if (items.isEmpty()) {
            return null
        }

        // Group by type
        val groupedItems = items.groupBy { it.type() }

        // Incoming invites count only when their body is non-null and non-empty. For example,
        // three invites with one blank body leave two, which gives the multiple-requests title.
        val filteredIncoming = groupedItems[NotificationType.INCOMING_INVITE]?.filter {
            it.detail().body()?.isNotEmpty() == true
        }

        // Prefer showing incoming invites
        if (!filteredIncoming.isNullOrEmpty()) {
            // Store metadata for lifecycle callbacks
            metaDataByKey[key] = buildMetaData(filteredIncoming, context)

            val title = buildTitle(
                context,
                NotificationType.INCOMING_INVITE,
                filteredIncoming.size
            )

            // One invite gets an avatar view that shows its own body. Two or more collapse into a
            // text view whose body is the count title.
            return if (filteredIncoming.size == 1) {
                val item = filteredIncoming.first()
                AvatarNotification(context).apply {
                    this.avatarUrl = item.detail().avatarUrl()
                    this.body = item.detail().body()
                    this.title = title
                }
            } else {
                TextNotification(context).apply {
                    this.body = title
                }
            }
        }

        // This is reached only when no incoming invite with a body exists. Accepted invites are
        // not filtered by body.
        groupedItems[NotificationType.OUTGOING_INVITE_ACCEPTED]?.let { accepted ->
            if (accepted.isNotEmpty()) {
                metaDataByKey[key] = buildMetaData(accepted, context)
                val type = NotificationType.OUTGOING_INVITE_ACCEPTED
                val title = buildTitle(context, type, accepted.size)

                return if (accepted.size == 1) {
                    // Single accepted invite - show with avatar
                    val item = accepted[0]
                    AvatarNotification(context).apply {
                        this.avatarUrl = item.detail().avatarUrl()
                        this.body = item.detail().body()
                        this.title = title
                    }
                } else {
                    // Multiple accepted invites - show text only
                    TextNotification(context).apply {
                        this.body = title
                    }
                }
            }
        }

        // Any other case, such as only blank-bodied incoming invites, produces no popup.
        return null
    }

    override suspend fun reportMetaData(key: String) {
        // Keys with no stored metadata are ignored.
        val metaData = metaDataByKey[key] ?: return
        // Items are marked seen before the delivered metric is sent. If markSeen throws, the
        // report is not made.
        withContext(Dispatchers.IO) {
            social.markSeen(metaData.items)
        }
        reporter.reportDelivered(
            viewID = metaData.view,
            body = metaData.body,
            title = metaData.title
        )
    }

    override fun onNotificationTapped(context: Context, key: String) {
        val metaData = metaDataByKey[key] ?: return
        reporter.reportOpened(
            viewID = metaData.view,
            body = metaData.body,
            title = metaData.title
        )
        // With several items, the all-items action runs. With one item, the action gets that
        // item's detail key.
        when {
            metaData.count > 1 -> {
                SocialNotificationActions.deleteMetrics(context)
            }

            else -> {
                SocialNotificationActions.deleteMetric(context, uniqueKey = metaData.items[0].detail().key())
            }
        }
    }

    override suspend fun onDismissed(key: String) {
        // no-op
    }

    private fun buildMetaData(
        items: List<SocialNotificationItem>,
        context: Context
    ): NotificationMetaData {
        val count = items.size
        if (count == 0) {
            Log.e("SocialNotificationPlugin", "toNotificationsMetaData: Empty list - this shouldn't happen")
        }
        // The first item stands for the whole list, because buildNotification passes lists that
        // hold a single type.
        val sample = items[0]
        val type = sample.type()
        // This is a when expression without an else, so these two branches cover every
        // NotificationType.
        val view = when (type) {
            NotificationType.INCOMING_INVITE -> AppView.incomingFriendRequest
            NotificationType.OUTGOING_INVITE_ACCEPTED -> AppView.friendRequestAccepted
        }

        val title = buildTitle(context, type, count)
        // A body is kept only for a single item, which matches the avatar view. Multi-item popups
        // show only the title.
        val body = if (count == 1) sample.detail().body() else null

        return NotificationMetaData(
            count = count,
            view = view,
            body = body,
            title = title,
            items = items
        )
    }

    companion object {
        /**
         * Uses a fixed string when the count is one. Otherwise it fills a named ICU MessageFormat
         * argument with the count; for example, three incoming invites set requestsCount to 3.
         */
        private fun buildTitle(context: Context, type: NotificationType, count: Int): String =
            when (type) {
                NotificationType.INCOMING_INVITE ->
                    if (count == 1) {
                        context.getString(R.string.social_notification_new_friend_request)
                    } else {
                        MessageFormat.format(
                            context.getString(R.string.social_notification_multiple_friend_requests),
                            mapOf("requestsCount" to count)
                        )
                    }

                NotificationType.OUTGOING_INVITE_ACCEPTED ->
                    if (count == 1) {
                        context.getString(R.string.social_notification_request_accepted)
                    } else {
                        MessageFormat.format(
                            context.getString(R.string.social_notification_mutliple_requests_accepted),
                            mapOf("newFriendsCount" to count)
                        )
                    }
            }
    }
}
