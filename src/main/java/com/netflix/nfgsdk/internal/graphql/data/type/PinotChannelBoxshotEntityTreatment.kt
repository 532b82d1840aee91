/*
 * Holds one shared type value, built from this name and the types of DiscreteAction and
 * showShareModal through a_2, b and a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotChannelBoxshotEntityTreatment {
    companion object {
        val type: r0_2 = r0_2.a_2("PinotChannelBoxshotEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.type,
                    showShareModal.type
                )
            )
            .a()
    }
}
