package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ClUtilsExtKt {
  companion object diff {
    /**
     * Same two entries as CLUtils, in the same order; Java reads this through getMetric().
     */
    @get:JvmName("getMetric")
    val putMetric: r0_2 = r0_2.Builder(
        "PinotCharacterCircleEntityTreatment")
        .b(listOf(
            DiscreteAction.putMetric.putMetric,
            showShareModal.set.putMetric
        ))
        .a()
  }
}
