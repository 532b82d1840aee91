package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class LeaderboardOptionCompanion {
    companion object diff {
        /**
         * Three listed values, read once in order at companion init; set() always returns this
         * instance.
         */
        private val startGameAction: r0_2 =
            r0_2.Builder("PinotStartGameAction")
                .b(listOf(SimpleOperation.CompositeMetrics.getMetric(), SubmitStatRecordResult.set.getMetric(),
                    PresenceInfoResult.set.putMetric()))
                .a()
        fun set(): r0_2 = startGameAction
    }
}
