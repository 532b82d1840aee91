package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class IrmaAwardsBillboardEntityTreatment {
  companion object {

    /**
     * Unlike the other entity treatments here, this type name has no Pinot prefix.
     */
    val definition: r0_2 = r0_2.Builder(
        "IrmaAwardsBillboardEntityTreatment",
    ).b(
        listOf(setNetworkSpeedInBitsPerSecond.definition,
          getFileForKey.definition,
          OsVersion.definition,
          DiscreteAction.definition,
          Presented.definition
          )
    ).a()
  }
}
