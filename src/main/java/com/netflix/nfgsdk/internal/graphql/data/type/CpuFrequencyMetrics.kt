/*
 * Holds one definition, built from a name string and the type() results of seven other types, and
 * hands it out through type().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CpuFrequencyMetrics {
  companion object {
    /**
     * Built once, when the companion is first used, so the listed types' type() calls run before
     * it.
     */
    private val definition: r0_2 = r0_2.a_2("AB74214_PinotEpisodicRollingReleaseEntityTreatment")
      .b(listOf(
          Operation.type(),
          getData.type(),
          PushNotificationResolved.type(),
          addFloatObjectArrayToJson.type(),
          NavigationLevelCollectornavigationLevels1.type(),
          getStartCursor.type(),
          showShareModal.type()
      )).a()

    fun type(): r0_2 = definition
  }
}
