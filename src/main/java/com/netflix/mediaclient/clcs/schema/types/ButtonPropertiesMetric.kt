package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ButtonPropertiesMetric {
    companion object {
        /**
         * Shares SharedPropertiesInterface.definition with TextPropertiesMetric, so changing that
         * definition affects both types.
         */
        val definition: r0_2 =
                r0_2.Builder("CLCSButtonProperties")
                        .b(
                                listOf(
                                        SharedPropertiesInterface.definition,
                                        ButtonPropertiesSecondInterface.definition,
                                        ButtonPropertiesThirdInterface.definition,
                                        ButtonPropertiesFourthInterface.definition))
                        .a()
    }
}
