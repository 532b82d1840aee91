package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotBannerWithTrailerEntityTreatment {
  companion object {
    /**
     * Four entries; shares DiscreteAction, Presented and PinotSynopsisContainer with the episodic
     * billboard list.
     */
    val type: r0_2 =
        r0_2.Builder("PinotBannerWithTrailerEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.type, 
                    Presented.type, 
                    PinotSynopsisContainer.type, 
                    PinotEntityTreatmentInterface.type)
            )
            .a()
  }
}
