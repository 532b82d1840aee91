/*
 * Publishes a single r0_2 value named PinotBannerWithTrailerEntityTreatment that passes to b the
 * type values of four other classes, so reading it first initializes those classes' companions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotBannerWithTrailerEntityTreatment {
  companion object {
    val type: r0_2 =
        r0_2.a_2("PinotBannerWithTrailerEntityTreatment")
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
