/*
 * Describes a subGame entry whose nested list names universalLinkUri and displaySubtitle; Java
 * reads it through the static CompositeMetrics() getter.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.q_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.getEntryByHandleFlow
import com.netflix.nfgsdk.internal.graphql.data.type.onRequestFinished
import b8.*
import b8n.q_2

object ProcFileReaderParseException {
    /**
     * Kept above selections so it is already built when selections passes it to d().
     */
    private val subGameFields: List<x_2> = listOf(q_2.a_2("universalLinkUri", onRequestFinished.set.diff()).
            c(), 
            q_2.a_2("displaySubtitle", onRequestFinished.set.diff()).
                c())

    @JvmStatic
    @get:JvmName("CompositeMetrics")
    val selections: List<x_2> = listOf(q_2.a_2("subGame", getEntryByHandleFlow.diff.getMetric()).
            d(subGameFields).
            c())
}
