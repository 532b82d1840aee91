package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.Optional2
import b8.*
import b8n.Optional2

/**
 * Same shape as DeviceBatteryMetricsCollector1: equality and hash depend only on base, which
 * defaults to Absent.
 */
class DiscoveryUiAgent(
  val `base`: Optional2<String?> = Optional2.Absent,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DiscoveryUiAgent) return false

    if (base != other.base) return false

    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String {
    return "PinotMessagingCapabilitiesFooterSectionTreatmentInput(base=$base)"
  }
}
