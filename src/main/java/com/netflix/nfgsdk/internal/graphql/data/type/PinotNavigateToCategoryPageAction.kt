/*
 * The companion holds one type descriptor that passes two other descriptors to b:
 * SimpleOperation.type, then SubmitStatRecordResult.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotNavigateToCategoryPageAction {
    companion object {
        /**
         * Both referenced companions must initialize before this value can be built.
         */
        val type: r0_2 = r0_2.a_2("PinotNavigateToCategoryPageAction")
            .b(
                listOf(
                    SimpleOperation.type,
                    SubmitStatRecordResult.type
                )
            ).a()
    }
}
