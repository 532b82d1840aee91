/*
 * Holds one shared type value built from the name PinotPlayGameBillboardEntityTreatment and three
 * listed types.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class Custom {
  companion object {
    val type: r0_2 = r0_2.a_2("PinotPlayGameBillboardEntityTreatment").b(listOf(
        DiscreteAction.type,
        Presented.type,
        CommonTreatmentInterface.type,
      )).a()
  }
}
