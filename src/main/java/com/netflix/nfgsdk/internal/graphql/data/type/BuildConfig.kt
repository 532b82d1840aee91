/*
 * Immutable value of two fields, each defaulting to v0_2.a_2 when omitted.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class BuildConfig(
  @get:JvmName("set")
  val putMetric: v0_2<*> = v0_2.a_2,
  @get:JvmName("getMetric")
  val diff: v0_2<*> = v0_2.a_2
) {
  /**
   * Prints putMetric under the label base and diff under the label capabilitiesByButton.
   */
  override fun toString(): String =
    "AB83143_PinotAiModeBillboardAndBoxshotEntityTreatmentInput(base=$putMetric, capabilitiesByButton=$diff)"
}
