/*
 * Holds one m0_2 built from the name "CLCSAsync" once, at companion initialization, and every read
 * of definition returns it unchanged.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.m0_2
import b8.*
import b8n.m0_2
public class Async public constructor() {
    public companion object Companion {
        private val fieldDefinition: m0_2 =
            m0_2.a_2("CLCSAsync").a()

        public val definition: m0_2
            get() = fieldDefinition
    }
}
