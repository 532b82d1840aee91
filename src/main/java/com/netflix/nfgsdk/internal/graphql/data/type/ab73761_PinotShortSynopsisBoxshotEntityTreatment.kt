/*
 * Holds one r0_2 value named ab73761_PinotShortSynopsisBoxshotEntityTreatment, built from seven
 * other classes' type values passed to b.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ab73761_PinotShortSynopsisBoxshotEntityTreatment {
  companion object {
    /**
     * The string passed to a_2 keeps the ab73761_ prefix exactly as in the class name, and the
     * first read here initializes each listed class's companion.
     */
    val type: r0_2 =
        r0_2.a_2("ab73761_PinotShortSynopsisBoxshotEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.type, 
                    BoxshotBillboardInterface.type, 
                    PushNotificationResolved.type, 
                    BoxshotBillboardTraitInterface.type, 
                    BoxshotBillboardContentInterface.type, 
                    PinotSynopsisContainer.type, 
                    PinotEntityTreatmentInterface.type)
            )
            .a()
  }
}
