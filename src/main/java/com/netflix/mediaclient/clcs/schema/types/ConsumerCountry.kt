/*
 * Builds one r0_2 named "ConsumerCountry", with no CLCS prefix, and passes b a one-element list
 * holding ConsumerCountrySupertype.definition, which is read, and so initialized, first.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.r0_2
import b8.*
import b8n.r0_2
public class ConsumerCountry public constructor() {
    public companion object Companion {
        private val metric: r0_2 =
            r0_2.a_2("ConsumerCountry")
        .b(
            listOf(ConsumerCountrySupertype.definition),
            )
        .a()

        public val definition: r0_2
            get() = metric
    }
}
