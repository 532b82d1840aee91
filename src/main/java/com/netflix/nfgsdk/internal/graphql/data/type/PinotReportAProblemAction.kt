package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotReportAProblemAction {
    /**
     * Lists the same interfaces as PinotReportAnAdProblemAction, in the same order.
     */
    companion object {
        // Schema type descriptor together with the interface types it implements
        val type: r0_2 = r0_2.Builder("PinotReportAProblemAction")
            .b(listOf(SimpleOperation.type, SubmitStatRecordResult.type))
            .a()
    }
}
