/*
 * Exposes one r0_2 value as metric, built once from a name and a list of twelve values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class RangeDupCounter { public companion object {
    /**
     * One list item is PushNotificationResolved.metric, so reading this value first initializes
     * that companion object too; the other items keep the order written here.
     */
    public val metric: r0_2 = r0_2.a_2("PinotCuratedPodcastEpisodicEntityTreatment").b(listOf(DiscreteAction.putMetric.putMetric(),
        Presented.diff.getMetric(), getData.putMetric.diff(), PushNotificationResolved.metric,
        addFloatObjectArrayToJson.putMetric.set(), NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(),
        getName.diff.set(), hideNetflixAccessButton.CompositeMetrics.CompositeMetrics(), Location.getMetric.putMetric(),
        getStartCursor.diff.CompositeMetrics(), getHasPreviousPage.CompositeMetrics.getMetric(),
        showShareModal.set.putMetric())).a()
    }
}
