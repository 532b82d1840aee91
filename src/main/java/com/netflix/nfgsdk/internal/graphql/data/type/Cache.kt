/*
 * One-field immutable value defaulting to v0_2.a_2; toString shows it under the label base.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class Cache(
  @get:JvmName("set")
  val set: v0_2<*> = v0_2.a_2
) {
  override fun toString(): String =
    "AB83143_PinotCapabilitiesAiModeCarouselSectionTreatmentInput(base=$set)"
}
