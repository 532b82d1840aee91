/*
 * Holds one m0_2 named "CLCSPhoneInputLike", built once at companion initialization and returned
 * by every read of definition.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.m0_2
import b8.*
import b8n.m0_2
public class PhoneInputLike public constructor() {
    public companion object Companion {
        private val fieldDefinition: m0_2 =
            m0_2.a_2("CLCSPhoneInputLike").a()

        public val definition: m0_2
            get() = fieldDefinition
    }
}
