package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AppQoeTrackingConfig {
  companion object {
    /**
     * Created once; the metric getter only returns it and adds no logic.
     */
    private val definition = r0_2.Builder("NGPAppQoeTrackingConfig").a()

    public val metric: r0_2
      get() = definition
  }
}
