/*
 * Builds the "NGPFriendship" definition once from its name and two other types' definitions, then
 * returns that cached instance from definition().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Type definition named "NGPFriendship".
 */
public class NGPFriendship {
  public companion object {
    private val metricDefinition: r0_2 = r0_2.a_2("NGPFriendship").b(listOf(JsonSerializer.definition(),
        InputKind.definition())).a()

    public fun definition(): r0_2 = metricDefinition
  }
}
