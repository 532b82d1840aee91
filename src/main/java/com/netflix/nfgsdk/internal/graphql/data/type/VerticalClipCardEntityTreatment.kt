/*
 * Builds the ab67034_PinotVerticalClipCardEntityTreatment definition once from three list entries,
 * all shared with the billboard definition, and returns it through metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class VerticalClipCardEntityTreatment {
  companion object {
    private val definition = r0_2.a_2("ab67034_PinotVerticalClipCardEntityTreatment").b(listOf(DiscreteAction.putMetric.putMetric(), Presented.diff.getMetric(), showShareModal.set.putMetric())).a()

    public val metric: r0_2
      get() = definition
  }
}
