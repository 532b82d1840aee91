/*
 * Publishes one definition built from the type name, with five interface definitions passed to b
 * in the listed order before a is called.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2

class PinotMobileAppIconDetailCardEntityTreatment {
  companion object {
    /**
     * Reading this value first initializes each of the five referenced companion objects.
     */
    val definition: r0_2 = r0_2
        .a_2("PinotMobileAppIconDetailCardEntityTreatment")
        .b(
          listOf(
            EntityTreatmentInterface.definition,
            AppIconInterface.definition,
            DetailCardInterface.definition,
            MobileAppInterface.definition,
            VisualEntityTreatmentInterface.definition
          )
        )
        .a()
  }
}
