/*
 * Data class holding one base value, which is v0_2.a_2 when the caller omits it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class SocialBlockStatusUpdated(
  val base: v0_2<Any> = v0_2.a_2
) {
  /**
   * Replaces the generated text with a fixed label followed by base.
   */
  override fun toString(): String =
    "PinotCapabilitiesMultiHeadlineSectionTreatmentInput(base=$base)"
}
