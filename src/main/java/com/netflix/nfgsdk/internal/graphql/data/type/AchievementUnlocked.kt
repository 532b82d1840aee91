package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Type definition of an unlocked achievement.
 *
 */
class AchievementUnlocked {
  companion object {

    /**
     * Only the type name is given; no definitions are listed.
     */
    val definition: r0_2 = r0_2.a_2(
        "NGPAchievement_Unlocked",
    ).a()
  }
}
