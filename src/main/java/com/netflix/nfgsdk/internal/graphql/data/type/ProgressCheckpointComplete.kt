/*
 * Builds one shared definition: a fixed name goes into r0_2.a_2, values from DiscreteAction and
 * showShareModal go into b, and a finishes it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ProgressCheckpointComplete {
  companion object diff {
    @get:JvmName("putMetric")
    val definition: r0_2 = r0_2.a_2("PinotPostPlayCountdownTileEntityTreatment")
        .b(listOf(
            DiscreteAction.putMetric.putMetric(),
            showShareModal.set.putMetric()
        ))
        .a()
  }
}
