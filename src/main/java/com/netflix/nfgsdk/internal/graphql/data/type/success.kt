/*
 * Keeps one definition made from a name string alone, with no list call, and returns it through
 * metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class success {
    companion object {
        private val definition: r0_2 = r0_2.a_2("ContentAdvisoryReason").a()
        val metric: r0_2
            get() = definition
    }
}
