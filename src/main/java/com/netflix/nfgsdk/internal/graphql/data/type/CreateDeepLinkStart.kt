package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Equality and hashCode rest on metric alone, which defaults to v0_2.Absent.b.
 */
data class CreateDeepLinkStart(
    public val metric: v0_2<*> = v0_2.Absent.b,
) {
  override fun toString(): String =
      "PinotCapabilitiesDetailsSupplementalVideoEntityTreatmentInput(base=" + metric + ")"
}
