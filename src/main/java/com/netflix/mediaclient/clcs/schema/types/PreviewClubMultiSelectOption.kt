/*
 * Creates one r0_2 for "CLCSPreviewClubMultiSelectOption" when the companion initializes, and
 * definition returns that same instance each time.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.r0_2
import b8.*
import b8n.r0_2
public class PreviewClubMultiSelectOption public constructor() {
    public companion object Companion {
        private val metric: r0_2 =
            r0_2.a_2("CLCSPreviewClubMultiSelectOption").a()

        public val definition: r0_2
            get() = metric
    }
}
