/*
 * Returns the same r0_2 on every call to its accessor; it is built once from a fixed name when the
 * companion is initialized.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class VolleyError {
  public companion object {
    private val featureUnavailableMetric: r0_2 =
        r0_2.a_2(
          "FeatureUnavailable"
        ).a()

      fun featureUnavailable(): r0_2
          = featureUnavailableMetric

  }
}
