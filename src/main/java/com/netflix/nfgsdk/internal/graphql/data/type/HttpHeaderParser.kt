package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class HttpHeaderParser {
  internal companion object {
    /**
     * Declares no supertypes, unlike HttpClientStack; built once on first companion access.
     */
    val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPAchievement_ArchivedAchievementError")
        .build()
  }
}
