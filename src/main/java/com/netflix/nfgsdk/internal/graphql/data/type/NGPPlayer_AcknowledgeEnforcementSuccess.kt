package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Type definition named "NGPPlayer_AcknowledgeEnforcementSuccess".
 */
public class NGPPlayer_AcknowledgeEnforcementSuccess {
  public companion object {
    /**
     * Built without the b(...) list step that several sibling definitions call.
     */
    private val metricDefinition: r0_2 = r0_2.Builder("NGPPlayer_AcknowledgeEnforcementSuccess").a()

    public fun definition(): r0_2 = metricDefinition
  }
}
