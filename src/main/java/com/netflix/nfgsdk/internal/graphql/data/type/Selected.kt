/*
 * Holds one v0_2 value, defaulting to v0_2.a_2, and bases equals, hashCode and toString on that
 * value alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
class Selected(
  /**
   * Pinot Capabilities App With QR Code Splash Screen Entity Treatment
   */
  val metric: v0_2<*> =
      v0_2.a_2,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Selected) return false

    if (metric != other.metric) return false

    return true
  }

  override fun hashCode(): Int {
    var result = metric.hashCode()
    return result
  }

  /**
   * The text form prints the value under the label base=.
   */
  override fun toString(): String =
      "PinotCapabilitiesAppWithQRCodeSplashScreenEntityTreatmentInput(base=$metric)"
}
