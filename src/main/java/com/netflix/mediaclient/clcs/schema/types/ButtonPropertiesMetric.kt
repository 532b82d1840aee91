/*
 * Holds the "CLCSButtonProperties" definition, which combines four interface definitions from
 * other types.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.r0_2
import b8.*
import b8n.r0_2
class ButtonPropertiesMetric {
    companion object {
        /**
         * The four definitions are read in the listed order when this value initialises, then
         * passed to b before a() yields the stored result.
         */
        val definition: r0_2 =
                r0_2.a_2("CLCSButtonProperties")
                        .b(
                                listOf(
                                        SharedPropertiesInterface.definition,
                                        ButtonPropertiesSecondInterface.definition,
                                        ButtonPropertiesThirdInterface.definition,
                                        ButtonPropertiesFourthInterface.definition))
                        .a()
    }
}
