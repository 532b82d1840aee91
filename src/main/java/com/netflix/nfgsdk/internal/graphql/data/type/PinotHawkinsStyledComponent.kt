/*
 * Builds type from a list holding addEnumArrayToJson.diff.diff() and
 * PinotHawkinsFlexibleComponent.type, so reading this value first initializes that class's
 * companion.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class PinotHawkinsStyledComponent {
    companion object {
        val type: m0_2 = m0_2.a_2("PinotHawkinsStyledComponent")
            .b(listOf(addEnumArrayToJson.diff.diff(),
                    PinotHawkinsFlexibleComponent.type
            ))
            .a()
    }
}
