/*
 * Holds two v0_2 values, each defaulting to v0_2.a_2, and defines value equality and hashing over
 * both.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
public class WebViewPresentation(
  public val base: v0_2<*> = v0_2.a_2,
  public val capabilitiesByButton: v0_2<*> =
      v0_2.a_2
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is WebViewPresentation) return false

    // Instances are equal only when both fields are equal.
    if (base != other.base) return false
    if (capabilitiesByButton != other.capabilitiesByButton) return false

    return true
  }

  /**
   * Combines the hashes as 31 times base's hash plus the second field's hash, so order matters:
   * hashes 1 and 2 give 33, while 2 and 1 give 63.
   */
  override fun hashCode(): Int =
      31 * base.hashCode() +
      capabilitiesByButton.hashCode()

  override fun toString(): String = "PinotCapabilitiesStandardDestinationEntityTreatmentInput(" +
          "base=$base, " +
          "capabilitiesByButton=$capabilitiesByButton)"
}
