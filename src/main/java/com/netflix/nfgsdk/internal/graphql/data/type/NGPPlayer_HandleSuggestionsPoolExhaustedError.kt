/*
 * Builds the definition for this error name once, passing no other definitions, and definition()
 * returns that stored instance each time.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Type definition named "NGPPlayer_HandleSuggestionsPoolExhaustedError".
 */
public class NGPPlayer_HandleSuggestionsPoolExhaustedError {
  public companion object {
    private val metricDefinition: r0_2 = r0_2.a_2("NGPPlayer_HandleSuggestionsPoolExhaustedError").a()

    public fun definition(): r0_2 = metricDefinition
  }
}
