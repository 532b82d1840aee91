/*
 * Exposes one shared r0_2 value, built from a string name and a nine-entry list of other
 * companions' values, each read by companion name and property name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class Network {
    /**
     * Its list overlaps NavigationLevelCollectorsessionListener1's, but it adds postError's value
     * at the front and leaves out several others, so edits to one list do not carry over to the
     * other.
     */
    public companion object diff {
        @get:JvmName("set")
        public val set: r0_2 =
            r0_2.a_2(
                "AB85303_PinotMobileAppIconCrossContentEntityTreatment"
            ).b(
                listOf(
                    postError.CompositeMetrics.getMetric,
                    DiscreteAction.putMetric.putMetric,
                    Presented.diff.getMetric,
                    getData.putMetric.diff,
                    addFloatObjectArrayToJson.putMetric.set,
                    NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff,
                    hideNetflixAccessButton.CompositeMetrics.CompositeMetrics,
                    getStartCursor.diff.CompositeMetrics,
                    showShareModal.set.putMetric
                )
            ).a()
    }
}
