package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AB78902_PinotPlayListItemEntityTreatment {
    companion object {
        /**
         * The five types go to b in this order, and a is applied afterwards.
         */
        val type: r0_2 = r0_2.Builder("AB78902_PinotPlayListItemEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.type,
                    Presented.type,
                    addFloatObjectArrayToJson.type,
                    getStartCursor.type,
                    showShareModal.type
                )
            )
            .a()
    }
}
