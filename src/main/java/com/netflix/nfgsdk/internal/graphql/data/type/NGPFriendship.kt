package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Type definition named "NGPFriendship".
 */
public class NGPFriendship {
  public companion object {
    /**
     * Two entries, with JsonSerializer listed before InputKind; built only once.
     */
    private val metricDefinition: r0_2 = r0_2.Builder("NGPFriendship").b(listOf(JsonSerializer.definition(),
        InputKind.definition())).a()

    public fun definition(): r0_2 = metricDefinition
  }
}
