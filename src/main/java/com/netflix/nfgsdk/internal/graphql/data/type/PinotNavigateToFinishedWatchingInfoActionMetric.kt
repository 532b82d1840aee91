/*
 * Publishes one definition from a name string and three other definitions: SimpleOperation,
 * SubmitStatRecordResult and PresenceInfoResult, in that order. It is the friends-action list with
 * PresenceInfoResult added.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotNavigateToFinishedWatchingInfoActionMetric {
    public companion object {
        public val definition: r0_2 = r0_2.a_2("PinotNavigateToFinishedWatchingInfoAction")
                .b(
                        listOf(
                                SimpleOperation.definition,
                                SubmitStatRecordResult.definition,
                                PresenceInfoResult.definition
                        )
                )
                .a()
    }
}
