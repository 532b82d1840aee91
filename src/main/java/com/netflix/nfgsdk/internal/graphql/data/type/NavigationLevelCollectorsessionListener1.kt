/*
 * Exposes one shared r0_2 value, built from a string name and a list of twelve values, each read
 * from another companion object by companion name and property name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NavigationLevelCollectorsessionListener1 {
    /**
     * The list is built once, when this companion is first loaded, and reading each entry first
     * loads that entry's companion, so every listed value exists before this one is built.
     */
    public companion object diff {
        @get:JvmName("getMetric")
        public val getMetric: r0_2 =
            r0_2.a_2(
                "PinotCuratedStandardEpisodicEntityTreatment"
            ).b(
                listOf(
                    DiscreteAction.putMetric.putMetric,
                    Presented.diff.getMetric,
                    getData.putMetric.diff,
                    PushNotificationResolved.set.putMetric,
                    addFloatObjectArrayToJson.putMetric.set,
                    NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff,
                    getName.diff.set,
                    hideNetflixAccessButton.CompositeMetrics.CompositeMetrics,
                    Location.getMetric.putMetric,
                    getStartCursor.diff.CompositeMetrics,
                    getHasPreviousPage.CompositeMetrics.getMetric,
                    showShareModal.set.putMetric
                )
            ).a()
    }
}
