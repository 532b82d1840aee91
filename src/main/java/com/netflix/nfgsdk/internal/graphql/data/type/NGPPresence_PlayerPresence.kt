/*
 * Builds the definition for this presence name once, listing no other definitions, and
 * definition() returns that instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Type definition named "NGPPresence_PlayerPresence".
 */
public class NGPPresence_PlayerPresence {
  public companion object {
    private val metricDefinition: r0_2 = r0_2.a_2("NGPPresence_PlayerPresence").a()

    public fun definition(): r0_2 = metricDefinition
  }
}
