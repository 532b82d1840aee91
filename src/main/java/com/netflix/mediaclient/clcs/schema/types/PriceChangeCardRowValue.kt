/*
 * Builds one a1_2 from the name "CLCSPriceChangeCardRowValue" and the definitions of its first and
 * second member types, which are read while this companion initializes.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.a1_2
import b8.*

public class PriceChangeCardRowValue public constructor() {
    public companion object Companion {
        private val entityDefinition: a1_2 = a1_2(
                "CLCSPriceChangeCardRowValue", PriceChangeCardRowValueFirstMember.definition,
                PriceChangeCardRowValueSecondMember.definition)

        public val definition: a1_2
            get() = entityDefinition
    }
}
