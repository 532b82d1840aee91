/*
 * Publishes the schema description of the NGPAchievement_UnlockOutcome union.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType
import b8.*

public class HurlStackUrlRewriter {
  internal companion object {
    /**
     * Its three members include HttpHeaderParser's archived-achievement error type alongside
     * AchievementUnlockResult and ImageLoader.
     */
    val definition: UnionType = UnionType("NGPAchievement_UnlockOutcome", AchievementUnlockResult.definition, ImageLoader.definition, HttpHeaderParser.definition)
  }
}
