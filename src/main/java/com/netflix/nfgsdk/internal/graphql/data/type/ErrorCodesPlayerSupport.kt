/*
 * Builds the object type PinotMessagingHeroEntityTreatment once, implementing the DiscreteAction
 * and showShareModal definitions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class ErrorCodesPlayerSupport {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder(
        "PinotMessagingHeroEntityTreatment"
    ).interfaces(listOf(DiscreteAction.definition, showShareModal.definition)).build()
  }
}
