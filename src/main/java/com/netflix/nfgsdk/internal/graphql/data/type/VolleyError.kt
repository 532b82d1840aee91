package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class VolleyError {
  public companion object {
    /**
     * Initialized once, and featureUnavailable() returns this instance on every call.
     */
    private val featureUnavailableMetric: r0_2 =
        r0_2.Builder(
          "FeatureUnavailable"
        ).a()

      fun featureUnavailable(): r0_2
          = featureUnavailableMetric

  }
}
