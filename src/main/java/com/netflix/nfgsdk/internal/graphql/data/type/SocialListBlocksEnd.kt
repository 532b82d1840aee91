/*
 * Data class of one base value defaulting to v0_2.a_2, printed under a fixed label.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class SocialListBlocksEnd(
  val base: v0_2<Any> = v0_2.a_2
) {
  override fun toString(): String =
    "PinotCapabilitiesPauseAdBoxshotEntityTreatmentInput(base=$base)"
}
