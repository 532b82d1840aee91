package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotReportAProblemAction {
    /**
     * Lists the same interfaces as PinotReportAnAdProblemAction, in the same order.
     */
    companion object {
        // Schema type descriptor together with the interface types it implements
        val type: r0_2 = r0_2.a_2("PinotReportAProblemAction")
            .b(listOf(SimpleOperation.type, SubmitStatRecordResult.type))
            .a()
    }
}
