/*
 * One-field immutable value defaulting to v0_2.a_2; Java reads the field through a getter named
 * set.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class CacheDispatcher1(
  @get:JvmName("set")
  val getMetric: v0_2<*> = v0_2.a_2
) {
  override fun toString(): String =
    "AB83334_PinotCapabilitiesStandardAdsBillboardEntityTreatmentInput(base=$getMetric)"
}
