/*
 * Builds type through the m0_2 chain with the name string and a single entry for b;
 * PinotHawkinsStyledComponent reads this value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class PinotHawkinsFlexibleComponent {
    companion object {
        val type: m0_2 = m0_2.a_2("PinotHawkinsFlexibleComponent")
            .b(listOf(addEnumArrayToJson.diff.diff()))
            .a()
    }
}
