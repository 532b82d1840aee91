/*
 * Creates one r0_2 for the name "CLCSBorderRadiusResponsive" at companion initialization, and the
 * definition getter always returns it.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.r0_2
import b8.*
import b8n.r0_2
public class BorderRadiusResponsive public constructor() {
    public companion object Companion {
        private val metric: r0_2 =
            r0_2.a_2("CLCSBorderRadiusResponsive").a()

        public val definition: r0_2
            get() = metric
    }
}
