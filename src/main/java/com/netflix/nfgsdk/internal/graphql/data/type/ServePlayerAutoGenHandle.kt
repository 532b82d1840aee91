/*
 * Holds two v0_2 values, base and canHandleActions, each defaulting to v0_2.a_2; equality requires
 * both to match, and the hash combines them in that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Pinot Capabilities Merchandising Entrypoint In Header Section Treatment
 */
class ServePlayerAutoGenHandle(
  @get:JvmName("putMetric")
  val base: v0_2<*> = v0_2.a_2,
  @get:JvmName("getMetric")
  val canHandleActions: v0_2<*> = v0_2.a_2,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ServePlayerAutoGenHandle) return false

    if (base != other.base) return false
    if (canHandleActions != other.canHandleActions) return false

    return true
  }

  override fun hashCode(): Int {
    var result = base.hashCode()
    // With hashes b and c the result is 31*b + c, so swapping the two values changes the hash.
    result = 31 * result + canHandleActions.hashCode()
    return result
  }

  override fun toString(): String =
    "PinotCapabilitiesMerchandisingEntrypointInHeaderSectionTreatmentInput(base=$base, canHandleActions=$canHandleActions)"
}
