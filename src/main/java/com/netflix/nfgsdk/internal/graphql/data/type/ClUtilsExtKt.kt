/*
 * Holds one r0_2 value built from a name and the same two companion values, in the same order,
 * that CLUtils uses.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ClUtilsExtKt {
  companion object diff {
    @get:JvmName("getMetric")
    val putMetric: r0_2 = r0_2.a_2(
        "PinotCharacterCircleEntityTreatment")
        .b(listOf(
            DiscreteAction.putMetric.putMetric,
            showShareModal.set.putMetric
        ))
        .a()
  }
}
