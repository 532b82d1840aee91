package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PreviewClubMultiSelectOption public constructor() {
    public companion object Companion {
        /**
         * Initialised once with the companion; repeated reads share this value.
         */
        private val metric: r0_2 =
            r0_2.Builder("CLCSPreviewClubMultiSelectOption").a()

        public val definition: r0_2
            get() = metric
    }
}
