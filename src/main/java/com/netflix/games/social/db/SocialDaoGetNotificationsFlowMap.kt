package com.netflix.games.social.db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps every emitted list of notification entries through the DAO's notification conversion.
 */
class SocialDaoGetNotificationsFlowMap(
    private val upstream: Flow<List<SocialNotificationEntry>>,
    private val dao: SocialDao
) : Flow<List<NotificationData>> {

    override suspend fun collect(collector: FlowCollector<List<NotificationData>>) {
        // Each collect call wraps the collector afresh, so conversion runs once per emitted list,
        // per subscriber.
        upstream.collect(SocialDaoGetNotificationsFlowMapCollector(collector, dao))
    }

}
