/*
 * Wraps a single optional base value, which is Optional.Absent unless a caller supplies one.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class ExecutorDelivery1(
  val base: Optional<*> = Optional.Absent,
) {
  // The printed label is a fixed string plus base's own toString.
  override fun toString(): String =
      """AB85303_PinotCapabilitiesCrossContentSectionTreatmentInput(base=$base)"""
}
