package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class AdLoggingSurveyAnswer public constructor() {
    public companion object Companion {
        /**
         * The name string must be edited here directly; nothing derives it from the class.
         */
        private val metric: r0_2 =
            r0_2.Builder("CLCSAdLoggingSurveyAnswer").a()

        public val definition: r0_2
            get() = metric
    }
}
