package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotNavigateToFriendsActionMetric {
    public companion object {
        /**
         * The registered name drops the Metric suffix, and both listed definitions are read when
         * this list is built.
         */
        public val definition: r0_2 = r0_2.Builder("PinotNavigateToFriendsAction")
                .b(
                        listOf(
                                SimpleOperation.definition,
                                SubmitStatRecordResult.definition
                        )
                )
                .a()
    }
}
