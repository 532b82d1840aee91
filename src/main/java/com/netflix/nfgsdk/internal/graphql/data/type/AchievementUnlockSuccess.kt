package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AchievementUnlockSuccess {
  companion object {
    /**
     * A val with no setter, so every metric read sees this instance.
     */
    private val definition = r0_2.Builder("NGPAchievement_UnlockSuccess").a()

    public val metric: r0_2
      get() = definition
  }
}
