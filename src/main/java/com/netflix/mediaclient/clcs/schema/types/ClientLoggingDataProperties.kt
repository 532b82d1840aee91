/*
 * Keeps a single r0_2 named "CLCSClientLoggingDataProperties", created when the companion
 * initializes and exposed read-only through definition.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.r0_2
import b8.*
import b8n.r0_2
public class ClientLoggingDataProperties public constructor() {
    public companion object Companion {
        private val metric: r0_2 =
            r0_2.a_2("CLCSClientLoggingDataProperties").a()

        public val definition: r0_2
            get() = metric
    }
}
