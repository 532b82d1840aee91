/*
 * Carries three v0_2 values, each defaulting to v0_2.a_2, and treats two instances as equal only
 * when all three match pairwise.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
public data class WebViewDebug(
  public val base: v0_2<*> = v0_2.a_2,
  public val capabilitiesByButton: v0_2<*>
      = v0_2.a_2,
  public val canHandleClientSideTransitionsForLiveEvents: v0_2<*> = v0_2.a_2
) {
  /**
   * The checks run in declaration order and stop at the first property that differs.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is WebViewDebug) return false

    // properties equality
    if (this.base != other.base) return false
    if (this.capabilitiesByButton != other.capabilitiesByButton) return false
    if (this.canHandleClientSideTransitionsForLiveEvents
        != other.canHandleClientSideTransitionsForLiveEvents) return false
    return true
  }
  override fun hashCode(): Int {
    var result = base.hashCode()
    result = 31 * result + capabilitiesByButton.hashCode()
    // Each hash is folded in with a factor of 31, so hashes 1, 2 and 3 give (31 * 1 + 2) * 31 + 3
    // = 1026.
    result = 31 * result + canHandleClientSideTransitionsForLiveEvents.hashCode()
    return result
  }
  override fun toString(): String =
      "PinotCapabilitiesPreLaunchBillboardEntityTreatmentInput(base=$base,"+
      " capabilitiesByButton=$capabilitiesByButton,"+
      " canHandleClientSideTransitionsForLiveEvents=$canHandleClientSideTransitionsForLiveEvents)"
}
