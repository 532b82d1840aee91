package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class IrmaUnifiedEntityWrapper {
    public companion object {
        /**
         * Typed m0_2, so IrmaTallPanelEntityTreatment can place it directly in its listOf<m0_2>
         * list.
         */
        public val definition: m0_2 = m0_2.Builder("IrmaUnifiedEntityWrapper").a()
    }
}
