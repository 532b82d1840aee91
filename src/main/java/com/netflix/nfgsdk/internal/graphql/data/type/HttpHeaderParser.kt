package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

public class HttpHeaderParser {
  internal companion object {
    /**
     * Declares no supertypes, unlike HttpClientStack; built once on first companion access.
     */
    val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPAchievement_ArchivedAchievementError")
        .build()
  }
}
