/*
 * Holds one shared definition, built by passing "NGPAchievement_AchievementLockedError" to
 * r0_2.a_2 and then finishing with a().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Schema type definition for NGPAchievement_AchievementLockedError.
 */
class AchievementLockedErrorMetric {
    companion object {
        val definition: r0_2 = r0_2.a_2("NGPAchievement_AchievementLockedError")
            .a()
    }
}
