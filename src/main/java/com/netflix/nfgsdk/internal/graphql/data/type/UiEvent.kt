/*
 * Holds one r0_2 value, built once from a fixed name and a list of two type() results, and hands
 * that same instance to every caller.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class UiEvent {
  public companion object {
    private val pinotDownloadsForYouHeaderMetric: r0_2 =
        r0_2.a_2(
          "PinotDownloadsForYouHeaderEntityTreatment"
        ).b(listOf(
        DiscreteAction.type(),
        ShowShareModal.type(),

          )).a()

      fun pinotDownloadsForYouHeader(): r0_2
          = pinotDownloadsForYouHeaderMetric

  }
}
