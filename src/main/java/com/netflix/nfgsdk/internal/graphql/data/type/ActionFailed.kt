package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Base defaults to Optional.Absent, leaving it unset when omitted.
 */
data class ActionFailed(val base: Optional<*> = Optional.Absent) {
  // Reports the GraphQL input type's schema name
  override fun toString(): String = "PinotCapabilitiesSmallSectionTreatmentInput(base=" + base + ")"
}
