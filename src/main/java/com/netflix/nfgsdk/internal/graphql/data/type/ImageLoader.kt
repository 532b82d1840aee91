package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ImageLoader {
  companion object {
    /**
     * The string, not the class name, is the name recorded here.
     */
    val metricDefinition: r0_2 = r0_2.Builder("NGPAchievement_UnknownAchievementError").a()
  }
}
