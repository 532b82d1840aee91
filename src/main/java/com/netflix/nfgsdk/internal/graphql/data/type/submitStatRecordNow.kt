/*
 * Builds one definition from a name string and the metric values of thirteen other classes, keeps
 * it in the companion and returns it through metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class submitStatRecordNow {
    companion object {
        /**
         * Evaluated once, when the companion is first initialized, so each listed metric is read
         * at that moment; the list keeps the order written, and the getter returns this same
         * instance on every call.
         */
        private val definition: r0_2 =
            r0_2.a_2("PinotTimelyStandardEpisodicEntityTreatment")
                .b(
                    listOf(
                        Operation.metric,
                        DiscreteAction.metric,
                        Presented.metric,
                        getData.metric,
                        PushNotificationResolved.metric,
                        addFloatObjectArrayToJson.metric,
                        NavigationLevelCollectornavigationLevels1.metric,
                        getName.metric,
                        hideNetflixAccessButton.metric,
                        Location.metric,
                        getStartCursor.metric,
                        getHasPreviousPage.metric,
                        showShareModal.metric
                    )
                )
                .a()

        val metric: r0_2
            get() = definition
    }
}
