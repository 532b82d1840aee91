package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class HawkinsButtonMetric {
  public companion object {
    /**
     * Reads HawkinsButtonInterface.metric during initialization, so that class initializes first.
     */
    public val metric: r0_2 = r0_2.Builder("PinotHawkinsButton")
        .b(listOf(HawkinsButtonInterface.metric))
        .a()
  }
}
