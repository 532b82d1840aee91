/*
 * Builds the schema object type PinotDetailsOverviewEntityTreatment once as an Apollo ObjectType
 * that implements five interfaces, each taken from another class's companion definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class EffectErrorHandlingAlert {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder(
        "PinotDetailsOverviewEntityTreatment"
    ).interfaces(listOf(Operation.definition, DiscreteAction.definition, Presented.definition, getData.definition, showShareModal.definition)).build()
  }
}
