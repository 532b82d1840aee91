/*
 * Keeps the compact reminder treatment's schema value, and all three of its listed values appear
 * in the cloud spotlight treatment's list too.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CompactReminderEntityTreatment {
  companion object {

    val definition: r0_2 = r0_2.a_2(
        "PinotCompactReminderEntityTreatment",
    ).b(
        listOf(DiscreteAction.definition,
          getCrashReporterConfig.definition,
          showShareModal.definition
          )
    ).a()
  }
}
