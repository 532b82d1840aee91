package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ImageLoader2 {
  companion object {
    /**
     * Created once, on first companion access, from the name alone.
     */
    val metricDefinition: r0_2 = r0_2.Builder("NGPFeature_Entitlement").a()
  }
}
