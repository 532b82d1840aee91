package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.Optional2
import b8.*
import b8n.Optional2

class DeviceBatteryMetricsCollector1(
  val `base`: Optional2<String?> = Optional2.Absent,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DeviceBatteryMetricsCollector1) return false

    if (base != other.base) return false

    return true
  }

  override fun hashCode(): Int {
    // The hash comes from base alone, matching equals, which compares only base.
    return base.hashCode()
  }

  override fun toString(): String {
    // Prints a label other than the class name, so logs show that label.
    return "AB81303_PinotCapabilitiesPinotVerticalClipCollectionTileEntityTreatmentInput(base=$base)"
  }
}
