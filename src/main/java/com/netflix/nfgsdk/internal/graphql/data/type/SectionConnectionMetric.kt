package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class SectionConnectionMetric {
    companion object {
        /**
         * Unlike the other builders, no list is passed through b before a.
         */
        val type: r0_2 = r0_2.Builder(
            "PinotSectionConnection"
        ).a()
    }
}
