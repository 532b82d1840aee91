package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PriceChangeCardRowLabelWithSuffix public constructor() {
    public companion object Companion {
        /**
         * Evaluated once; definition below returns this instance without rebuilding it.
         */
        private val metric: r0_2 =
            r0_2.Builder("CLCSPriceChangeCardRowLabelWithSuffix").a()

        public val definition: r0_2
            get() = metric
    }
}
