/*
 * Publishes the schema description of the NGPAchievement_Status union.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType
import b8.*

public class HurlStack {
  internal companion object {
    /**
     * The union has exactly two members, taken from AchievementStatusPrimaryType and
     * AchievementStatusSecondaryType.
     */
    val definition: UnionType = UnionType("NGPAchievement_Status", AchievementStatusPrimaryType.definition, AchievementStatusSecondaryType.definition)
  }
}
