/*
 * Holds one shared definition, built by passing the name "ContextualSynopsis" to r0_2.a_2, then
 * calling a().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Schema type definition for ContextualSynopsis.
 */
class ContextualSynopsisMetric {
    companion object {
        val definition: r0_2 = r0_2.a_2("ContextualSynopsis")
            .a()
    }
}
