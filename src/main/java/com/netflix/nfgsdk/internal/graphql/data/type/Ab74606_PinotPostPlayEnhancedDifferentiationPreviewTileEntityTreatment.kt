package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class Ab74606_PinotPostPlayEnhancedDifferentiationPreviewTileEntityTreatment {
    companion object {
        /**
         * Built once per class load: the name goes to a_2, then the five listed types go to b in
         * this order, then a is called.
         */
        val type: r0_2 = r0_2.Builder("ab74606_PinotPostPlayEnhancedDifferentiationPreviewTileEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.type,
                    Presented.type,
                    getData.type,
                    PushNotificationResolved.type,
                    showShareModal.type,
                )
            )
            .a()
    }
}
