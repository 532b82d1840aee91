/*
 * Builds type once from the name string and an eight-entry list given to b, then finished by a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotRankedBoxshotEntityTreatment {
    companion object {
        /**
         * Entries are evaluated in the order listed when the companion initializes; six of them
         * also appear in PinotAwardsBillboardEntityTreatment's list.
         */
        val type: r0_2 = r0_2.a_2("PinotRankedBoxshotEntityTreatment")
            .b(listOf(Operation.getMetric.CompositeMetrics(),
                    DiscreteAction.putMetric.putMetric(),
                    getData.putMetric.diff(),
                    PushNotificationResolved.set.putMetric(),
                    addFloatObjectArrayToJson.putMetric.set(),
                    NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(),
                    getStartCursor.diff.CompositeMetrics(),
                    showShareModal.set.putMetric()
            ))
            .a()
    }
}
