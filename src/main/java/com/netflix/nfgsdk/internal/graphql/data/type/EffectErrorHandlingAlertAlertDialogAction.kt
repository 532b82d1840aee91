/*
 * Builds the schema object type PinotDetailsEpisodicHeaderEntityTreatment once as an ObjectType
 * that implements three interfaces, each read from another class's companion definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class EffectErrorHandlingAlertAlertDialogAction {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder(
        "PinotDetailsEpisodicHeaderEntityTreatment"
    ).interfaces(listOf(DiscreteAction.definition, addFloatObjectArrayToJson.definition, showShareModal.definition)).build()
  }
}
