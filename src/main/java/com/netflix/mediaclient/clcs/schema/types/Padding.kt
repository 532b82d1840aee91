/*
 * Builds one r0_2 named "CLCSPadding" at companion initialization and returns that same instance
 * from every read of definition.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.r0_2
import b8.*
import b8n.r0_2
public class Padding public constructor() {
    public companion object Companion {
        private val metric: r0_2 =
            r0_2.a_2("CLCSPadding").a()

        public val definition: r0_2
            get() = metric
    }
}
