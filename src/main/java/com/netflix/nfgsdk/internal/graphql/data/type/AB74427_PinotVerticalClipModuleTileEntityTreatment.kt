package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Type definition named "AB74427_PinotVerticalClipModuleTileEntityTreatment".
 */
public class AB74427_PinotVerticalClipModuleTileEntityTreatment {
  public companion object {
    /**
     * The list holds three entries, DiscreteAction, SecondClipTileInterface and
     * ThirdClipTileInterface, in that order, fixed at companion initialization.
     */
    private val metricDefinition: r0_2 = r0_2.Builder("AB74427_PinotVerticalClipModuleTileEntityTreatment").b(listOf(DiscreteAction.definition(),
        SecondClipTileInterface.definition(), ThirdClipTileInterface.definition())).a()

    public fun definition(): r0_2 = metricDefinition
  }
}
