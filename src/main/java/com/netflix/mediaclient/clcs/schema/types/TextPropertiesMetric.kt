/*
 * Holds the "CLCSTextProperties" definition, built with SharedPropertiesInterface's definition,
 * which ButtonPropertiesMetric also lists first.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.r0_2
import b8.*
import b8n.r0_2
class TextPropertiesMetric {
    companion object {
        val definition: r0_2 =
                r0_2.a_2("CLCSTextProperties")
                        .b(listOf(SharedPropertiesInterface.definition))
                        .a()
    }
}
