package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class RangeDupCounter { public companion object {
    /**
     * Built once on first access; reading PushNotificationResolved.metric here initializes that
     * companion first, and the list keeps argument order.
     */
    public val metric: r0_2 = r0_2.Builder("PinotCuratedPodcastEpisodicEntityTreatment").b(listOf(DiscreteAction.putMetric.putMetric(),
        Presented.diff.getMetric(), getData.putMetric.diff(), PushNotificationResolved.metric,
        addFloatObjectArrayToJson.putMetric.set(), NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(),
        getName.diff.set(), hideNetflixAccessButton.CompositeMetrics.CompositeMetrics(), Location.getMetric.putMetric(),
        getStartCursor.diff.CompositeMetrics(), getHasPreviousPage.CompositeMetrics.getMetric(),
        showShareModal.set.putMetric())).a()
    }
}
