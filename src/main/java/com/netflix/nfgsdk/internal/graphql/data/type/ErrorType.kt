/*
 * Wraps one optional input field, base, which defaults to Absent; equality and hashCode depend on
 * that field alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * pinot capabilities: suggestion entity treatment input
 */
class ErrorType(
  @get:JvmName("getMetric")
  val base: Optional<*> = Optional.Absent,
) {
  override fun equals(other: Any?): kotlin.Boolean {
    if (this === other) return true
    if (other !is ErrorType) return false

    if (base != other.base) return false

    return true
  }

  override fun hashCode(): kotlin.Int {
    return base.hashCode()
  }

  override fun toString(): kotlin.String {
    // The text form uses the label PinotCapabilitiesSuggestionEntityTreatmentInput rather than the
    // class name.
    return "PinotCapabilitiesSuggestionEntityTreatmentInput(base=$base)"
  }
}
