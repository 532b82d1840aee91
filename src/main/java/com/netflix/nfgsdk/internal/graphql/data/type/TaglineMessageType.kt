/*
 * Builds one r0_2 value named TaglineMessage from a one-item list holding
 * MessageInterfaceType.metric. The metric getter returns that stored instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class TaglineMessageType {
    companion object Metric {
        private val definition = r0_2.a_2("TaglineMessage").b(
        listOf(
                MessageInterfaceType.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
