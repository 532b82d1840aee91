package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class NgpSignupCopyLinkModeType {
    companion object Metric {
        /**
         * Built once when the companion loads; the name keeps its own casing.
         */
        private val definition = r0_2.Builder("NGPSignupCopyLinkMode").a()

        val metric: r0_2
            get() = definition
    }
}
