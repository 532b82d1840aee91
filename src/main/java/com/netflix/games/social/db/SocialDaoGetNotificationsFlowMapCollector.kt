/*
 * Casts each upstream value to a list of notification entries, converts it through the DAO and
 * emits the result downstream.
 */
package com.netflix.games.social.db

import kotlinx.coroutines.flow.FlowCollector

class SocialDaoGetNotificationsFlowMapCollector<T>(
    private val collector: FlowCollector<List<NotificationData>>,
    private val dao: SocialDao
) : FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // A value that is not a List throws ClassCastException here.
        val list = value as List<SocialNotificationEntry>
        val data: List<NotificationData> = dao.toNotificationData(list)
        collector.emit(data)
    }

}
