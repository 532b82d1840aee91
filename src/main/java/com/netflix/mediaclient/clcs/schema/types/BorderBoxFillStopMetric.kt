package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class BorderBoxFillStopMetric {
    companion object {
        /**
         * Built from the name alone, unlike ButtonPropertiesMetric or TextPropertiesMetric.
         */
        val definition: r0_2 =
                r0_2.Builder("CLCSBorderBoxFillStop").a()
    }
}
