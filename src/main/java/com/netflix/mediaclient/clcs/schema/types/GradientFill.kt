package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class GradientFill public constructor() {
    public companion object Companion {
        /**
         * A single shared instance; the getter below never rebuilds it per access.
         */
        private val metric: r0_2 =
            r0_2.Builder("CLCSGradientFill").a()

        public val definition: r0_2
            get() = metric
    }
}
