/*
 * Holds one definition named "PinotVerticalClipTileEntityTreatment" with five listed definitions;
 * four match entries in the Boxshot list, and addFloatObjectArrayToJson.putMetric.set() takes the
 * place of that list's third and fourth.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotVerticalClipTileEntityTreatment {
    public companion object {
        public val definition: r0_2 = r0_2.a_2("PinotVerticalClipTileEntityTreatment").b(
                listOf<m0_2>(DiscreteAction.putMetric.putMetric(), Presented.diff.getMetric(),
                addFloatObjectArrayToJson.putMetric.set(), getStartCursor.diff.CompositeMetrics(),
                showShareModal.set.putMetric())).a()
    }
}
