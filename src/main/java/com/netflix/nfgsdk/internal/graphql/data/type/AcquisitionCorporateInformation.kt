package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AcquisitionCorporateInformation {
    companion object {
        /**
         * No list goes to b here; a is applied straight after a_2.
         */
        val type: r0_2 = r0_2.Builder("AcquisitionCorporateInformation")
            .a()
    }
}
