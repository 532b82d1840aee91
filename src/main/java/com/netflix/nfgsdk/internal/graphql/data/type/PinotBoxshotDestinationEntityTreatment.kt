/*
 * Holds one definition named "PinotBoxshotDestinationEntityTreatment" whose list holds six
 * definitions taken from other types' companions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotBoxshotDestinationEntityTreatment {
    public companion object {
        /**
         * PinotEmphasizedDestinationEntityTreatment uses the same six entries in the same order,
         * so the two lists stay alike only if both are edited together.
         */
        public val definition: r0_2 = r0_2.a_2("PinotBoxshotDestinationEntityTreatment").b(
                listOf<m0_2>(DiscreteAction.putMetric.putMetric(), Presented.diff.getMetric(), getData.putMetric.diff(),
                NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(), getStartCursor.diff.CompositeMetrics(),
                showShareModal.set.putMetric())).a()
    }
}
