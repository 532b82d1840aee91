/*
 * Publishes one definition from a name string and two other definitions, SimpleOperation then
 * SubmitStatRecordResult. Reading it first initializes both of those companions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotNavigateToFriendsActionMetric {
    public companion object {
        public val definition: r0_2 = r0_2.a_2("PinotNavigateToFriendsAction")
                .b(
                        listOf(
                                SimpleOperation.definition,
                                SubmitStatRecordResult.definition
                        )
                )
                .a()
    }
}
