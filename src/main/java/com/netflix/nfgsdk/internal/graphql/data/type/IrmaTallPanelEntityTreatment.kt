/*
 * Holds one definition named "IrmaTallPanelEntityTreatment" whose list holds four definitions, one
 * being IrmaUnifiedEntityWrapper.definition, so first use here also initializes that companion.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.r0_2
import b8.*
import b8n.r0_2
public class IrmaTallPanelEntityTreatment {
    public companion object {
        public val definition: r0_2 = r0_2.a_2("IrmaTallPanelEntityTreatment").b(
                listOf<m0_2>(setNetworkSpeedInBitsPerSecond.getMetric.set(), IrmaUnifiedEntityWrapper.definition,
                OsVersion.set.getMetric(), DiscreteAction.putMetric.putMetric())).a()
    }
}
