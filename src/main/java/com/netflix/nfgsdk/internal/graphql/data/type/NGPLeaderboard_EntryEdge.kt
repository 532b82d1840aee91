/*
 * Holds one shared definition for NGPLeaderboard_EntryEdge, built from its name alone with no list
 * step.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 *  Definition for the type NGPLeaderboard_EntryEdge
 */
class NGPLeaderboard_EntryEdge {
    companion object {
        private val metric = r0_2.a_2("NGPLeaderboard_EntryEdge").a()

        val definition get() = metric
    }
}
