/*
 * Keeps the awards billboard treatment's schema value from five listed values. Unlike the other
 * treatments here, its name string has no Pinot prefix.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class IrmaAwardsBillboardEntityTreatment {
  companion object {

    val definition: r0_2 = r0_2.a_2(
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
