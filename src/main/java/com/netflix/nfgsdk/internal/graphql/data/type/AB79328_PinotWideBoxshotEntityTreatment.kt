/*
 * Builds one r0_2 value once: a_2 takes the type's name, b takes the type values of seven other
 * classes, and a ends the chain.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AB79328_PinotWideBoxshotEntityTreatment {
  public companion object {
    /**
     * The list holds each class's type value, so reading this value first initializes every listed
     * companion.
     */
    public val type: r0_2 =
        r0_2.a_2("AB79328_PinotWideBoxshotEntityTreatment")
            .b(listOf(DiscreteAction.type, getData.type,
                PushNotificationResolved.type, addFloatObjectArrayToJson.type,
                NavigationLevelCollectornavigationLevels1.type,
                getStartCursor.type, showShareModal.type)).a()
  }
}
