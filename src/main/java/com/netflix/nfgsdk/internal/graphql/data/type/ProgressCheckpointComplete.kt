package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ProgressCheckpointComplete {
  companion object diff {
    /**
     * Same two entries, same order, as ProfileEventHandler's definition.
     */
    @get:JvmName("putMetric")
    val definition: r0_2 = r0_2.Builder("PinotPostPlayCountdownTileEntityTreatment")
        .b(listOf(
            DiscreteAction.putMetric.putMetric(),
            showShareModal.set.putMetric()
        ))
        .a()
  }
}
