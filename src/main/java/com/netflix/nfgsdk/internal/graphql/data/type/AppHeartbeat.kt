/*
 * Describes a GraphQL interface type that extends eleven other interfaces. Their definitions are
 * fetched once, when the companion initializes, and kept in list order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType
import b8.*

class AppHeartbeat {
    companion object {
        private val definition: InterfaceType = InterfaceType.Builder("PinotBaseBillboardEntityTreatment").interfaces(listOf(
            DiscreteAction.definition(),
            Presented.definition(),
            getData.definition(),
            addFloatObjectArrayToJson.definition(),
            NavigationLevelCollectornavigationLevels1.definition(),
            getCrashReporterConfig.definition(),
            hideNetflixAccessButton.definition(),
            getStartCursor.definition(),
            getHasPreviousPage.definition(),
            LeaderboardsApi.definition(),
            showShareModal.definition()
        )).build()

        /**
         * Returns the same prebuilt InterfaceType on every call instead of building a new one.
         */
        fun definition(): InterfaceType = definition

    }

}
