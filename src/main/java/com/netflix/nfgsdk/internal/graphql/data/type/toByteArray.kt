/*
 * Builds one definition from a name string and a one-entry list holding RetryPolicy's metric, and
 * returns it through metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class toByteArray {
    companion object {
        private val definition: r0_2 =
            r0_2.a_2("NGPPlayerLookupError")
                .b(listOf(RetryPolicy.metric))
                .a()

        val metric: r0_2
            get() = definition
    }
}
