package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AchievementDatabase_Impl {
    companion object {
        /**
         * Evaluated once at companion initialization; the list holds a single type member.
         */
        val metric = r0_2.Builder("PinotStandardContinueEngagingSectionTreatment")
                .b(listOf(DataPerformanceTraceReported.type)).a()
    }
}
