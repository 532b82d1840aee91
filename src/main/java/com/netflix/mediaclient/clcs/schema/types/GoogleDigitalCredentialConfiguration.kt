package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class GoogleDigitalCredentialConfiguration public constructor() {
    public companion object Companion {
        /**
         * Built at companion initialisation, not lazily on the first read of definition.
         */
        private val metric: r0_2 =
            r0_2.Builder("CLCSGoogleDigitalCredentialConfiguration").a()

        public val definition: r0_2
            get() = metric
    }
}
