package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class BackgroundTexturePresetId public constructor() {
    public companion object Companion {
        /**
         * Created once at companion load and returned unchanged by definition.
         */
        private val metric: r0_2 =
            r0_2.Builder("CLCSBackgroundTexturePresetId").a()

        public val definition: r0_2
            get() = metric
    }
}
