/*
 * Builds this name's definition once, with no list of other definitions, and returns that same
 * stored instance from every definition() call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Type definition named "NGPPlayer_AcknowledgeEnforcementSuccess".
 */
public class NGPPlayer_AcknowledgeEnforcementSuccess {
  public companion object {
    private val metricDefinition: r0_2 = r0_2.a_2("NGPPlayer_AcknowledgeEnforcementSuccess").a()

    public fun definition(): r0_2 = metricDefinition
  }
}
