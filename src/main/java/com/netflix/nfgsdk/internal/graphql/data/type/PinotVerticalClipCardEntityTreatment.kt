/*
 * Holds one metric whose five-entry b list shares four entries with
 * PinotCreatorHubHeaderEntityTreatment and adds addFloatObjectArrayToJson in third place.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotVerticalClipCardEntityTreatment {
  public companion object {
    public val metric: r0_2 = r0_2.a_2("PinotVerticalClipCardEntityTreatment").b(listOf(
        DiscreteAction.putMetric.putMetric(), Presented.diff.getMetric(), addFloatObjectArrayToJson.putMetric.set(),
        getStartCursor.diff.CompositeMetrics(), showShareModal.set.putMetric())).a()}
}
