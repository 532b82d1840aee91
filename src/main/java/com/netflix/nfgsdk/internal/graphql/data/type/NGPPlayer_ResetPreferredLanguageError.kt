package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Type definition named "NGPPlayer_ResetPreferredLanguageError".
 */
public class NGPPlayer_ResetPreferredLanguageError {
  public companion object {
    /**
     * Has no list step; the single shared instance is created on first access.
     */
    private val metricDefinition: r0_2 = r0_2.Builder("NGPPlayer_ResetPreferredLanguageError").a()

    public fun definition(): r0_2 = metricDefinition
  }
}
