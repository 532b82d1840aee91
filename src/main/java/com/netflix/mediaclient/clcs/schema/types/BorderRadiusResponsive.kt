package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class BorderRadiusResponsive public constructor() {
    public companion object Companion {
        /**
         * A single instance is held for the life of the companion object.
         */
        private val metric: r0_2 =
            r0_2.Builder("CLCSBorderRadiusResponsive").a()

        public val definition: r0_2
            get() = metric
    }
}
