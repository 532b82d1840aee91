package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class FieldInitialization public constructor() {
    public companion object Companion {
        /**
         * The name string is a literal, so renaming this class leaves it unchanged.
         */
        private val metric: r0_2 =
            r0_2.Builder("CLCSFieldInitialization").a()

        public val definition: r0_2
            get() = metric
    }
}
