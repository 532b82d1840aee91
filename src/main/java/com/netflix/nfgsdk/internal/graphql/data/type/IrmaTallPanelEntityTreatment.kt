package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class IrmaTallPanelEntityTreatment {
    public companion object {
        /**
         * Reads IrmaUnifiedEntityWrapper.definition while this companion initializes, together
         * with the three getter results.
         */
        public val definition: r0_2 = r0_2.Builder("IrmaTallPanelEntityTreatment").b(
                listOf<m0_2>(setNetworkSpeedInBitsPerSecond.getMetric.set(), IrmaUnifiedEntityWrapper.definition,
                OsVersion.set.getMetric(), DiscreteAction.putMetric.putMetric())).a()
    }
}
