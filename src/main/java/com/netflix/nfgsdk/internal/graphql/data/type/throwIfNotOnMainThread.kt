/*
 * Holds one a1_2 value built from a name string plus the batchResponse and access400 metric
 * values, and exposes it through metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

class throwIfNotOnMainThread {
    companion object {
        private val definition: a1_2 = a1_2("NGPCreateGamingWebSocketAccessTokenOutcome", batchResponse.metric, access400.metric)
        val metric: a1_2
            get() = definition
    }
}
