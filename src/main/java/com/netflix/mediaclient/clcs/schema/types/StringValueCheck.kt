/*
 * Combines the name "CLCSStringValueCheck" with the definitions of three member types, in
 * first-to-third order, into one a1_2 that is built once at companion initialization and returned
 * by definition.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.a1_2
import b8.*

public class StringValueCheck public constructor() {
    public companion object Companion {
        private val entityDefinition: a1_2 = a1_2(
                "CLCSStringValueCheck",
                StringValueCheckFirstMember.definition,
                StringValueCheckSecondMember.definition,
                StringValueCheckThirdMember.definition)

        public val definition: a1_2
            get() = entityDefinition
    }
}
