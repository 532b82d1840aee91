package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class Async public constructor() {
    public companion object Companion {
        /**
         * Like PhoneInputLike, built via m0_2 instead of r0_2.
         */
        private val fieldDefinition: m0_2 =
            m0_2.Builder("CLCSAsync").a()

        public val definition: m0_2
            get() = fieldDefinition
    }
}
