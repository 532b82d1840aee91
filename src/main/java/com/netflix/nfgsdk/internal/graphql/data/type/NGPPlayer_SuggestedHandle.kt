package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 *  Definition for the type NGPPlayer_SuggestedHandle
 */
class NGPPlayer_SuggestedHandle {
    companion object {
        /**
         * Built from the name alone, with no list of definitions.
         */
        private val metric = r0_2.Builder("NGPPlayer_SuggestedHandle").a()

        val definition get() = metric
    }
}
