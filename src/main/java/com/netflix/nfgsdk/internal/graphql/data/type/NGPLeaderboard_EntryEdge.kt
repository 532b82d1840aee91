package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 *  Definition for the type NGPLeaderboard_EntryEdge
 */
class NGPLeaderboard_EntryEdge {
    companion object {
        /**
         * Built from the name alone, with no list of definitions.
         */
        private val metric = r0_2.Builder("NGPLeaderboard_EntryEdge").a()

        val definition get() = metric
    }
}
