package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class PhoneInputLike public constructor() {
    public companion object Companion {
        /**
         * Built with m0_2 rather than r0_2, unlike most sibling types.
         */
        private val fieldDefinition: m0_2 =
            m0_2.Builder("CLCSPhoneInputLike").a()

        public val definition: m0_2
            get() = fieldDefinition
    }
}
