package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class PinotHawkinsFlexibleComponent {
    companion object {
        /**
         * Its single entry is also the first entry of PinotHawkinsStyledComponent's list.
         */
        val type: m0_2 = m0_2.Builder("PinotHawkinsFlexibleComponent")
            .b(listOf(addEnumArrayToJson.diff.diff()))
            .a()
    }
}
