/*
 * Builds one b0_2 that pairs the name "Float" with the Kotlin type name "kotlin.Double", and
 * definition returns it unchanged.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.b0_2
import b8.*

public class FloatDefinition public constructor() {
    public companion object Companion {
        private val propertyDefinition: b0_2 = b0_2("Float", "kotlin.Double")

        public val definition: b0_2
            get() = propertyDefinition
    }
}
