/*
 * Builds one definition from this error name alone, without a list of other definitions, kept in a
 * private field that definition() returns.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Type definition named "NGPPlayer_PreferredLanguageInvalidError".
 */
public class NGPPlayer_PreferredLanguageInvalidError {
  public companion object {
    private val metricDefinition: r0_2 = r0_2.a_2("NGPPlayer_PreferredLanguageInvalidError").a()

    public fun definition(): r0_2 = metricDefinition
  }
}
