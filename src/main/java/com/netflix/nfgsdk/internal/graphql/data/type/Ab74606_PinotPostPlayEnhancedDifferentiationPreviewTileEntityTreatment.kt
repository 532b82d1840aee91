/*
 * Holds one shared type value, built from the name string and five listed types: they are passed
 * to a_2 and b, and a finishes the chain.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class Ab74606_PinotPostPlayEnhancedDifferentiationPreviewTileEntityTreatment {
    companion object {
        val type: r0_2 = r0_2.a_2("ab74606_PinotPostPlayEnhancedDifferentiationPreviewTileEntityTreatment")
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
