package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class FlowComplete public constructor() {
    public companion object Companion {
        /**
         * Created once when the companion loads; definition always returns this same instance.
         */
        private val metric: r0_2 =
            r0_2.Builder("CLCSFlowComplete").a()

        public val definition: r0_2
            get() = metric
    }
}
