/*
 * Holds one base value that defaults to v0_2.a_2; toString is written by hand instead of
 * generated.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class SocialListBlocksStart(
  val base: v0_2<Any> = v0_2.a_2
) {
  override fun toString(): String =
    "PinotCapabilitiesPausedPlaybackAdEntityTreatmentInput(base=$base)"
}
