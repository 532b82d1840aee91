/*
 * Builds a single r0_2 named "CLCSBackgroundTexturePresetId" when the companion first loads, and
 * definition returns that instance.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.r0_2
import b8.*
import b8n.r0_2
public class BackgroundTexturePresetId public constructor() {
    public companion object Companion {
        private val metric: r0_2 =
            r0_2.a_2("CLCSBackgroundTexturePresetId").a()

        public val definition: r0_2
            get() = metric
    }
}
