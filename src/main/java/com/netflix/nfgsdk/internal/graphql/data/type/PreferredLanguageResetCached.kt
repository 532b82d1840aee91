/*
 * Immutable value pairing base and capabilitiesByButton, where either may be omitted and then
 * takes v0_2.a_2.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class PreferredLanguageResetCached(
  val base: v0_2<*> = v0_2.a_2,
  val capabilitiesByButton: v0_2<*> = v0_2.a_2
) {
  /**
   * Lists both fields, base first.
   */
  override fun toString(): String =
    "PinotCapabilitiesCloudAppIconBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
