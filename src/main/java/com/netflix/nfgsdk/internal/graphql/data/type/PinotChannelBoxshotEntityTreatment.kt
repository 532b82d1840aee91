package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotChannelBoxshotEntityTreatment {
    companion object {
        /**
         * Only DiscreteAction and showShareModal are listed, in that order.
         */
        val type: r0_2 = r0_2.Builder("PinotChannelBoxshotEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.type,
                    showShareModal.type
                )
            )
            .a()
    }
}
