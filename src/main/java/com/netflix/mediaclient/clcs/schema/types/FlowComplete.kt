/*
 * Holds one r0_2 named "CLCSFlowComplete", built once at companion initialization and returned by
 * every read of definition.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.r0_2
import b8.*
import b8n.r0_2
public class FlowComplete public constructor() {
    public companion object Companion {
        private val metric: r0_2 =
            r0_2.a_2("CLCSFlowComplete").a()

        public val definition: r0_2
            get() = metric
    }
}
