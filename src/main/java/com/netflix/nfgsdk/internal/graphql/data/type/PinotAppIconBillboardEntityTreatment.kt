/*
 * Shares one r0_2 value: a_2 takes the name, b takes the type values of six other classes in the
 * order written, and a ends the chain, so building it first reads each listed class's type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotAppIconBillboardEntityTreatment {
  public companion object {
    public val type: r0_2 =
        r0_2.a_2("PinotAppIconBillboardEntityTreatment")
            .b(listOf(DiscreteAction.type, Presented.type,
                PinotBillboardTreatmentInterface.type, PinotBillboardEntityInterface.type,
                PinotAppIconTreatmentInterface.type,
                PinotEntityTreatmentInterface.type))
            .a()
  }
}
