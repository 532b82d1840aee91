/*
 * Exposes one shared r0_2 value built from the name IrmaRankedBoxshotEntityTreatment and a list of
 * four other classes' type values, read in the listed order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class IrmaRankedBoxshotEntityTreatment {
  companion object {
    val type: r0_2 =
        r0_2.a_2("IrmaRankedBoxshotEntityTreatment")
            .b(
                listOf(
                    IrmaRankedEntityInterface.type, 
                    IrmaBoxshotEntityInterface.type, 
                    OsVersion.type, 
                    DiscreteAction.type)
            )
            .a()
  }
}
