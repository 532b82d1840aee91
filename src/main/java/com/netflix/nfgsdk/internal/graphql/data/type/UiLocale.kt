/*
 * Builds one r0_2 from a fixed name when the companion is initialized and returns that same
 * instance on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class UiLocale {
  public companion object {
    private val pageInfoMetric: r0_2 =
        r0_2.a_2(
          "PageInfo"
        ).a()

      fun pageInfo(): r0_2
          = pageInfoMetric

  }
}
