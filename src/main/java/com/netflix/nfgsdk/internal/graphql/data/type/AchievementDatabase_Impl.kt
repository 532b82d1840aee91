/*
 * Holds one companion metric, built by r0_2.a_2, then b with a one-element type list, then a().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AchievementDatabase_Impl {
    companion object {
        val metric = r0_2.a_2("PinotStandardContinueEngagingSectionTreatment")
                .b(listOf(DataPerformanceTraceReported.type)).a()
    }
}
