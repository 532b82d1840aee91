package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class UiLocale {
  public companion object {
    /**
     * Created once and shared, so pageInfo() always returns the same object.
     */
    private val pageInfoMetric: r0_2 =
        r0_2.Builder(
          "PageInfo"
        ).a()

      fun pageInfo(): r0_2
          = pageInfoMetric

  }
}
