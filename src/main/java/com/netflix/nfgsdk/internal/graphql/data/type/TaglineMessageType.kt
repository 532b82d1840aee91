package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class TaglineMessageType {
    companion object Metric {
        /**
         * Building this definition reads MessageInterfaceType.metric first.
         */
        private val definition = r0_2.Builder("TaglineMessage").b(
        listOf(
                MessageInterfaceType.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
