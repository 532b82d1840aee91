/*
 * Wraps one optional GraphQL input field, base, whose Absent default lets callers omit it.
 * Equality and hashing delegate to that Optional, so two instances are equal exactly when their
 * base values are equal.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class DeviceBatteryMetricsCollector1(
  val `base`: Optional<String?> = Optional.Absent,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DeviceBatteryMetricsCollector1) return false

    if (base != other.base) return false

    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String {
    return "AB81303_PinotCapabilitiesPinotVerticalClipCollectionTileEntityTreatmentInput(base=$base)"
  }
}
