/*
 * Creates a single r0_2 for "CLCSGoogleDigitalCredentialConfiguration" when the companion
 * initializes, and definition is a read-only getter over that instance.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.r0_2
import b8.*
import b8n.r0_2
public class GoogleDigitalCredentialConfiguration public constructor() {
    public companion object Companion {
        private val metric: r0_2 =
            r0_2.a_2("CLCSGoogleDigitalCredentialConfiguration").a()

        public val definition: r0_2
            get() = metric
    }
}
