package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotVerticalClipTileEntityTreatment {
    public companion object {
        /**
         * The first two and last two entries match the destination treatments, but there is one
         * different middle entry where those have two.
         */
        public val definition: r0_2 = r0_2.Builder("PinotVerticalClipTileEntityTreatment").b(
                listOf<m0_2>(DiscreteAction.putMetric.putMetric(), Presented.diff.getMetric(),
                addFloatObjectArrayToJson.putMetric.set(), getStartCursor.diff.CompositeMetrics(),
                showShareModal.set.putMetric())).a()
    }
}
