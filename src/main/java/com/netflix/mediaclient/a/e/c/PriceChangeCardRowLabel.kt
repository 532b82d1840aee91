package com.netflix.mediaclient.a.e.c

import b8.a1_2
import b8.*

//
//  Union type "CLCSPriceChangeCardRowLabel" over its two possible member types.
//
class PriceChangeCardRowLabel {

    companion object ResponseFields {
        
        /**
         * Primary comes before Secondary; any added member type needs its metric listed here.
         */
        val metric: a1_2 = a1_2("CLCSPriceChangeCardRowLabel", PriceChangeRowLabelPrimary.ResponseFields.metric, PriceChangeRowLabelSecondary.ResponseFields.metric)
    }
}
