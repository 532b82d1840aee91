/*
 * Builds this name's definition once through m0_2 rather than r0_2, with no other definitions, and
 * returns it unchanged.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
/**
 * Type definition named "PinotNestingSectionContainer".
 */
public class PinotNestingSectionContainer {
  public companion object {
    private val fieldDefinition: m0_2 = m0_2.a_2("PinotNestingSectionContainer").a()

    public fun definition(): m0_2 = fieldDefinition
  }
}
