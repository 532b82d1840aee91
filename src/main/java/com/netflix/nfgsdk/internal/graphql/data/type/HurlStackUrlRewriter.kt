package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsEntityDefinition
import b8.*

public class HurlStackUrlRewriter {
  internal companion object {
    /**
     * Takes three definitions in this order; first access initializes all three companions.
     */
    val definition: ClcsEntityDefinition = ClcsEntityDefinition("NGPAchievement_UnlockOutcome", AchievementUnlockResult.definition, ImageLoader.definition, HttpHeaderParser.definition)
  }
}
