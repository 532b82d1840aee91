package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CompactReminderEntityTreatment {
  companion object {

    /**
     * Lists three definitions; DiscreteAction and showShareModal also appear in other treatments.
     */
    val definition: r0_2 = r0_2.Builder(
        "PinotCompactReminderEntityTreatment",
    ).b(
        listOf(DiscreteAction.definition,
          getCrashReporterConfig.definition,
          showShareModal.definition
          )
    ).a()
  }
}
