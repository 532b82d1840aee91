/*
 * Builds one definition from this error name only, with no other definitions, and returns it
 * unchanged from each definition() call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Type definition named "NGPPlayer_ResetPreferredLanguageError".
 */
public class NGPPlayer_ResetPreferredLanguageError {
  public companion object {
    private val metricDefinition: r0_2 = r0_2.a_2("NGPPlayer_ResetPreferredLanguageError").a()

    public fun definition(): r0_2 = metricDefinition
  }
}
