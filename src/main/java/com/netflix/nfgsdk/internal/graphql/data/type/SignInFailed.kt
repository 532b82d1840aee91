package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
/**
 * A defaulted base lets callers construct this with no arguments.
 */
data class SignInFailed(
  public val base: v0_2 = v0_2.a_2.b,
) {
  // Reports the GraphQL input type name instead of the class name.
  override fun toString(): String =
      "PinotCapabilitiesMyDownloadsMarkerSectionTreatmentInput(base=$base)"
}
