/*
 * Keeps two separate values, each built once: definition from one name string through r0_2, and
 * scalarDefinition through p_2; metric and scalar return them unchanged.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.p_2
import b8.r0_2
import b8.*
import b8n.p_2
import b8n.r0_2
class toCacheEntry {
    companion object {
        private val definition: r0_2 = r0_2.a_2("LoginFailure").a()
        private val scalarDefinition: p_2 = p_2.a_2("supportsPasswordNotSet").a()
        val scalar: p_2
            get() = scalarDefinition
        val metric: r0_2
            get() = definition
    }
}
