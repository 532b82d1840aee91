package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class DeepLinkConfig {
  companion object {
    /**
     * The schema name differs from the class name. The type is tied to the two listed types.
     */
    val type: r0_2 = r0_2.Builder("PinotMessagingTitleRowEntityTreatment").b(listOf(
        DiscreteAction.type,
        CommonTreatmentInterface.type,
      )).a()
  }
}
