/*
 * Builds the "PinotZeroItemsSection" definition once from its name and two other definitions,
 * returned unchanged by definition().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Type definition named "PinotZeroItemsSection".
 */
public class PinotZeroItemsSection {
  public companion object {
    /**
     * OsVersion's definition comes first in the list and DebugEvent's second.
     */
    private val metricDefinition: r0_2 = r0_2.a_2("PinotZeroItemsSection").b(listOf(OsVersion.definition(),
        DebugEvent.definition())).a()

    public fun definition(): r0_2 = metricDefinition
  }
}
