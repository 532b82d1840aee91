/*
 * Data class of one base value; its text form labels that value with an underscore.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class SocialGetPresenceEnd(
  val base: v0_2<Any> = v0_2.a_2
) {
  override fun toString(): String =
    "PinotCapabilitiesPageTreatmentBaseInput(_=$base)"
}
