/*
 * Keeps one m0_2 value, built once from a fixed name, and set() returns it. LeaderboardOption and
 * LeaderboardPage put it in their lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class LeaderboardsApi {
    companion object set {
        private val tagsContainer: m0_2 =
            m0_2.a_2("PinotTagsContainer").a()
        fun set(): m0_2 = tagsContainer
    }
}
