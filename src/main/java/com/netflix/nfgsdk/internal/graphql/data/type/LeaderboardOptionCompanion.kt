/*
 * Keeps one r0_2 value, built from a fixed name and three values taken from other companions'
 * getters, and every set() call hands out that same instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class LeaderboardOptionCompanion {
    companion object diff {
        private val startGameAction: r0_2 =
            r0_2.a_2("PinotStartGameAction")
                .b(listOf(SimpleOperation.CompositeMetrics.getMetric(), SubmitStatRecordResult.set.getMetric(),
                    PresenceInfoResult.set.putMetric()))
                .a()
        fun set(): r0_2 = startGameAction
    }
}
