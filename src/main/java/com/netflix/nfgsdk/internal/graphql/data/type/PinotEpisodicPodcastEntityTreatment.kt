/*
 * Builds one r0_2 value once: a_2 takes the type's name, b takes the type values of eight other
 * classes, and a ends the chain.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotEpisodicPodcastEntityTreatment {
  public companion object {
    /**
     * Each listed type value is read while the list is built, so those companions are initialized
     * first.
     */
    public val type: r0_2 =
        r0_2.a_2("PinotEpisodicPodcastEntityTreatment")
            .b(listOf(Operation.type, DiscreteAction.type,
                getData.type, PushNotificationResolved.type,
                addFloatObjectArrayToJson.type, NavigationLevelCollectornavigationLevels1.type,
                getStartCursor.type, showShareModal.type)).a()
  }
}
