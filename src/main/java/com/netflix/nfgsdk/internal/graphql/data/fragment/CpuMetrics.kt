/*
 * Wraps an optional formatted string and compares instances by that string alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.LocFormattedValueType

class CpuMetrics(
  val value: String?
) : LocFormattedValueType {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CpuMetrics) return false
    if (value != other.value) return false
    return true
  }

  override fun hashCode(): Int {
    // A null value hashes to 0, so two instances that both hold null are equal and hash alike.
    return value?.hashCode() ?: 0
  }

  override fun toString(): String {
    return "LocFormattedValue(value=$value)"
  }
}
