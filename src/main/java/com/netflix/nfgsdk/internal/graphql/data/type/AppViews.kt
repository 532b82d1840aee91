package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class AppViews {
  public companion object {
    /**
     * Reading each listed definition here initializes that companion first. The string, not the
     * class name, names this type.
     */
    public val definition: r0_2 = r0_2.Builder(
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
