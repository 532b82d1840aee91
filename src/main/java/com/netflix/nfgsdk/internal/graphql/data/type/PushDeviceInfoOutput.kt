/*
 * Exposes this type's schema descriptor, built once from its name alone with no interface list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PushDeviceInfoOutput {
    companion object {
        // Schema type descriptor for "PushDeviceInfoOutput"
        val type: r0_2 = r0_2.a_2("PushDeviceInfoOutput")
            .a()
    }
}
