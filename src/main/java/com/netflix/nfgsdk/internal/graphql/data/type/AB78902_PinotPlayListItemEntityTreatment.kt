/*
 * Holds one shared type value for this class. It is built when the companion initialises: the name
 * goes to a_2, the five listed types go to b, and a finishes the chain.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AB78902_PinotPlayListItemEntityTreatment {
    companion object {
        val type: r0_2 = r0_2.a_2("AB78902_PinotPlayListItemEntityTreatment")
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
