package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotBoxshotDestinationEntityTreatment {
    public companion object {
        /**
         * The six entries are the same, in the same order, as in
         * PinotEmphasizedDestinationEntityTreatment. Changing one list does not change the other.
         */
        public val definition: r0_2 = r0_2.Builder("PinotBoxshotDestinationEntityTreatment").b(
                listOf<m0_2>(DiscreteAction.putMetric.putMetric(), Presented.diff.getMetric(), getData.putMetric.diff(),
                NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(), getStartCursor.diff.CompositeMetrics(),
                showShareModal.set.putMetric())).a()
    }
}
