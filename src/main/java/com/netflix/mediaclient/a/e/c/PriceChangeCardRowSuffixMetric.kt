package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PriceChangeCardRowSuffixMetric {
    companion object {
        /**
         * The registered name is CLCSPriceChangeCardRowSuffixProperties, not this class's own
         * name.
         */
        val type: r0_2 = r0_2.Builder("CLCSPriceChangeCardRowSuffixProperties")
            .a()
    }
}
