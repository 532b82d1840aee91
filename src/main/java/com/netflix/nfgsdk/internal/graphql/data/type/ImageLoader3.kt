package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ImageLoader3 {
  companion object {
    /**
     * "NGPFeature" here and "NGPFeature_Entitlement" in ImageLoader2 are separate definitions.
     */
    val metricDefinition: r0_2 = r0_2.Builder("NGPFeature").a()
  }
}
