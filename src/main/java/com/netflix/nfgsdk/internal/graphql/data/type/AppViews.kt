/*
 * Holds one shared definition for the name "PinotContinueWatchingEntityTreatment", which differs
 * from the class name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AppViews {
  public companion object {
    /**
     * Built once when the companion initializes. It reads the definition fields of seven other
     * types, so those classes are initialized first.
     */
    public val definition: r0_2 = r0_2.a_2(
      "PinotContinueWatchingEntityTreatment"
    ).b(
      listOf(
          Operation.definition,
          DiscreteAction.definition,
          ContinueWatchingEntityInterface.definition,
          PushNotificationResolved.definition,
          ContinueWatchingTreatmentInterface.definition,
          ContinueWatchingItemInterface.definition,
          EntityTreatmentInterface.definition,
        ),
    ).`a`()
  }
}
