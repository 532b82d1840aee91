package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class ClientLoggingDataProperties public constructor() {
    public companion object Companion {
        /**
         * The literal name is independent of the Kotlin class name.
         */
        private val metric: r0_2 =
            r0_2.Builder("CLCSClientLoggingDataProperties").a()

        public val definition: r0_2
            get() = metric
    }
}
