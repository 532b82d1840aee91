/*
 * Builds one companion value, type, from the name string and a twelve-entry list given to b, then
 * finished by a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotAwardsBillboardEntityTreatment {
    companion object {
        /**
         * Every entry is evaluated when the companion initializes, so each referenced member must
         * be usable then or initialization fails; listOf keeps the order written here.
         */
        val type: r0_2 = r0_2.a_2("PinotAwardsBillboardEntityTreatment")
            .b(listOf(AppHeartbeat.CompositeMetrics.putMetric(),
                    DiscreteAction.putMetric.putMetric(),
                    Presented.diff.getMetric(),
                    getData.putMetric.diff(),
                    addFloatObjectArrayToJson.putMetric.set(),
                    NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(),
                    getCrashReporterConfig.CompositeMetrics.CompositeMetrics(),
                    hideNetflixAccessButton.CompositeMetrics.CompositeMetrics(),
                    getStartCursor.diff.CompositeMetrics(),
                    getHasPreviousPage.CompositeMetrics.getMetric(),
                    LeaderboardsApi.set.set(),
                    showShareModal.set.putMetric()
            ))
            .a()
    }
}
