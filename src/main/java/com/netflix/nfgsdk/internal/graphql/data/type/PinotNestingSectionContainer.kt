package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
/**
 * Type definition named "PinotNestingSectionContainer".
 */
public class PinotNestingSectionContainer {
  public companion object {
    /**
     * Uses m0_2 rather than r0_2, so definition() returns a different type.
     */
    private val fieldDefinition: m0_2 = m0_2.Builder("PinotNestingSectionContainer").a()

    public fun definition(): m0_2 = fieldDefinition
  }
}
