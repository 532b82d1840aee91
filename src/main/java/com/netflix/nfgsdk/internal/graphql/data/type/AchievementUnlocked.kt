package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Type definition of an unlocked achievement.
 *
 */
class AchievementUnlocked {
  companion object {

    /**
     * Only the type name is given; no definitions are listed.
     */
    val definition: r0_2 = r0_2.Builder(
        "NGPAchievement_Unlocked",
    ).a()
  }
}
