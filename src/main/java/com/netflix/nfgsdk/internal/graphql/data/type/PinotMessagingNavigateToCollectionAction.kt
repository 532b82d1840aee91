/*
 * Holds one shared type value, built from this name and the SimpleOperation and
 * SubmitStatRecordResult types, passed through a_2, b and a in order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotMessagingNavigateToCollectionAction {
    companion object {
        val type: r0_2 = r0_2.a_2("PinotMessagingNavigateToCollectionAction")
            .b(
                listOf(
                    SimpleOperation.type,
                    SubmitStatRecordResult.type
                )
            )
            .a()
    }
}
