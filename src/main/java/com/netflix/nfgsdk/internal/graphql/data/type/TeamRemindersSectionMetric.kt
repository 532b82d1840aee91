package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class TeamRemindersSectionMetric {
    companion object {
        /**
         * The schema name differs from the class name, so match on the string.
         */
        val type: r0_2 = r0_2.Builder(
            "PinotTeamRemindersSectionTreatment"
        ).b(listOf(DataPerformanceTraceReported.type)).a()
    }
}
