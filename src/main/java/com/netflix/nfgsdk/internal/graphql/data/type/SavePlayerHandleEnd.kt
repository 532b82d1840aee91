/*
 * Holds one v0_2 value, defaulting to v0_2.a_2, and bases equals, hashCode and toString on that
 * value alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
class SavePlayerHandleEnd(
  /**
   * Pinot Capabilities Hawkins Rectangle
   */
  @get:JvmName("putMetric")
  val putMetric: v0_2<*> = v0_2.a_2,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SavePlayerHandleEnd) return false

    if (putMetric != other.putMetric) return false

    return true
  }

  override fun hashCode(): Int {
    var result = putMetric.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotCapabilitiesHawkinsRectangleInput(_=$putMetric)"
}
