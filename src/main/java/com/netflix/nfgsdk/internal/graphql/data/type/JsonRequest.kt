/*
 * Keeps one a1_2 value, built from a fixed name plus the results of two other companions' getters,
 * and set() returns it. Those two companions are loaded when this one first is.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

class JsonRequest {
    companion object getMetric {
        private val entryOutcome: a1_2 =
            a1_2("NGPLeaderboard_EntryOutcome", getResizedDimension.diff.diff(), ImageRequest.getMetric.CompositeMetrics())
        fun set(): a1_2 = entryOutcome
    }
}
