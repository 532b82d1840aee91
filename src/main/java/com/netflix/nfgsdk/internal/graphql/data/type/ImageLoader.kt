/*
 * Keeps one r0_2 built from a name string via a_2, then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ImageLoader {
  companion object {
    val metricDefinition: r0_2 = r0_2.a_2("NGPAchievement_UnknownAchievementError").a()
  }
}
