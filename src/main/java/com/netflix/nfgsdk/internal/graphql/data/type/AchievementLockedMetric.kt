package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Schema type definition for NGPAchievement_Locked.
 */
class AchievementLockedMetric {
    companion object {
        val definition: r0_2 = r0_2.Builder("NGPAchievement_Locked")
            .a()
    }
}
