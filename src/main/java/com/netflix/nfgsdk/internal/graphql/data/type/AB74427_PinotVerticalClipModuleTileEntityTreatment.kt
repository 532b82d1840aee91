/*
 * Builds the definition for "AB74427_PinotVerticalClipModuleTileEntityTreatment" once and returns
 * that same instance from every definition() call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Type definition named "AB74427_PinotVerticalClipModuleTileEntityTreatment".
 */
public class AB74427_PinotVerticalClipModuleTileEntityTreatment {
  public companion object {
    /**
     * The three definition() calls run once, when this companion initializes, and their results
     * are passed in this order.
     */
    private val metricDefinition: r0_2 = r0_2.a_2("AB74427_PinotVerticalClipModuleTileEntityTreatment").b(listOf(DiscreteAction.definition(),
        SecondClipTileInterface.definition(), ThirdClipTileInterface.definition())).a()

    public fun definition(): r0_2 = metricDefinition
  }
}
