package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PaddingSize public constructor() {
    public companion object Companion {
        /**
         * The same instance is returned on every access to definition.
         */
        private val metric: r0_2 =
            r0_2.Builder("CLCSPaddingSize").a()

        public val definition: r0_2
            get() = metric
    }
}
