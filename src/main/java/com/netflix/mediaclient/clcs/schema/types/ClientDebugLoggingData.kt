/*
 * Constructs one b0_2 that pairs the name "CLCSClientDebugLoggingData" with the type name
 * "kotlin.String", and definition returns that instance each time.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.b0_2
import b8.*

public class ClientDebugLoggingData public constructor() {
    public companion object Companion {
        private val propertyDefinition: b0_2 =
            b0_2("CLCSClientDebugLoggingData", "kotlin.String")

        public val definition: b0_2
            get() = propertyDefinition
    }
}
