/*
 * Publishes one shared definition built from the type name, then four interface definitions passed
 * to b in the listed order, then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2

class IrmaBoxshotWithReminderEntityTreatment {
  companion object {
    /**
     * Reading this value first initializes the four referenced companion objects.
     */
    val definition: r0_2 = r0_2
        .a_2("IrmaBoxshotWithReminderEntityTreatment")
        .b(
          listOf(
            BoxshotInterface.definition,
            ReminderInterface.definition,
            CommonInterface.definition,
            EntityTreatmentInterface.definition
          )
        )
        .a()
  }
}
