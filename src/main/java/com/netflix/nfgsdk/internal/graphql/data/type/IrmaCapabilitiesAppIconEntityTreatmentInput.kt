package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * The only field has a default, so the no-argument constructor works.
 */
public data class IrmaCapabilitiesAppIconEntityTreatmentInput(
  public val base: v0_2<*> = v0_2.Absent.b,
) {
  override fun toString(): String {
    return "IrmaCapabilitiesAppIconEntityTreatmentInput(base=$base)"
  }
}
