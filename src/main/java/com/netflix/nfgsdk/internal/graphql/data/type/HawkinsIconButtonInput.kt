/*
 * Wraps a single v0_2 value, base, which defaults to v0_2.a_2, and bases equality and hashing on
 * it alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
public class HawkinsIconButtonInput(
  public val base: v0_2<*> = v0_2.a_2
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is HawkinsIconButtonInput) return false

    if (base != other.base) return false

    return true
  }

  /**
   * Because equals compares only base, equal instances always produce the same hash.
   */
  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String = "AB74220_PinotCapabilitiesHawkinsIconButtonInput(base=$base)"
}
