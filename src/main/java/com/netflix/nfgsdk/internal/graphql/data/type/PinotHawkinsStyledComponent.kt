package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class PinotHawkinsStyledComponent {
    companion object {
        /**
         * Reading PinotHawkinsFlexibleComponent.type initializes that companion first. If it
         * referred back here, it would see null.
         */
        val type: m0_2 = m0_2.Builder("PinotHawkinsStyledComponent")
            .b(listOf(addEnumArrayToJson.diff.diff(),
                    PinotHawkinsFlexibleComponent.type
            ))
            .a()
    }
}
