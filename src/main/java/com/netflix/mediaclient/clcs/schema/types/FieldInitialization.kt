/*
 * Creates one r0_2 for "CLCSFieldInitialization" when the companion loads, and definition hands
 * back that same instance on every read.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.r0_2
import b8.*
import b8n.r0_2
public class FieldInitialization public constructor() {
    public companion object Companion {
        private val metric: r0_2 =
            r0_2.a_2("CLCSFieldInitialization").a()

        public val definition: r0_2
            get() = metric
    }
}
