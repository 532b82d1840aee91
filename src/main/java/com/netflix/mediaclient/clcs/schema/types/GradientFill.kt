/*
 * Holds one r0_2 named "CLCSGradientFill", built once when the companion loads and returned
 * unchanged by definition.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.r0_2
import b8.*
import b8n.r0_2
public class GradientFill public constructor() {
    public companion object Companion {
        private val metric: r0_2 =
            r0_2.a_2("CLCSGradientFill").a()

        public val definition: r0_2
            get() = metric
    }
}
