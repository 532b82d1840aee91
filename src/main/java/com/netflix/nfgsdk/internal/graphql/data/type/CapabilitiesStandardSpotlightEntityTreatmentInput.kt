/*
 * Input value whose two fields both default to v0_2.a_2, so callers may omit either; toString
 * prints the prefixed schema name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
public data class CapabilitiesStandardSpotlightEntityTreatmentInput(
  public val base: v0_2<*> = v0_2.a_2,
  public val capabilitiesByButton: v0_2<*> = v0_2.a_2,
) {
  override fun toString(): String {
    return "AB70657_PinotCapabilitiesStandardSpotlightEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
  }
}
