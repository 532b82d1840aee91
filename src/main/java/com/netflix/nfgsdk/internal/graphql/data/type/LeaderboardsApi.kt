package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class LeaderboardsApi {
    companion object set {
        /**
         * Built once when the companion loads, so set() always returns this instance.
         */
        private val tagsContainer: m0_2 =
            m0_2.Builder("PinotTagsContainer").a()
        fun set(): m0_2 = tagsContainer
    }
}
