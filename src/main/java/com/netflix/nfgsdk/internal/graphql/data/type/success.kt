package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class success {
    companion object {
        /**
         * Built once, with nothing passed between a_2 and a. metric returns this same instance
         * every time.
         */
        private val definition: r0_2 = r0_2.Builder("ContentAdvisoryReason").a()
        val metric: r0_2
            get() = definition
    }
}
