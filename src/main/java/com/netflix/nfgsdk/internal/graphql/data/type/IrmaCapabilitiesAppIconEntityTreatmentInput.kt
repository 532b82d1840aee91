/*
 * Input value with a single base field that defaults to v0_2.a_2 when the caller omits it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
public data class IrmaCapabilitiesAppIconEntityTreatmentInput(
  public val base: v0_2<*> = v0_2.a_2,
) {
  override fun toString(): String {
    return "IrmaCapabilitiesAppIconEntityTreatmentInput(base=$base)"
  }
}
