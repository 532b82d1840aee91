/*
 * Builds a single r0_2 value when the companion first loads: a name goes to r0_2.a_2, seven other
 * definitions go to .b, then .a() is called.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CompactConsolidatedLoggingEnvelope {
  companion object {
    private val metric =
        r0_2.a_2(
                "PinotAppIconEntityTreatment"
            )
            .b(
                listOf(
                    DiscreteAction.definition(),
                    getData.definition(),
                    PushNotificationResolved.definition(),
                    addFloatObjectArrayToJson.definition(),
                    NavigationLevelCollectornavigationLevels1.definition(),
                    getStartCursor.definition(),
                    showShareModal.definition()
                )
            )
            .a()

    /**
     * Returns the same instance on every call, so all callers share one object.
     */
    fun definition(): r0_2 = metric
  }
}
