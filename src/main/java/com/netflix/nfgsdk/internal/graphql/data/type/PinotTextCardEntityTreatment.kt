/*
 * Shares one r0_2 value: a_2 on the name, b with DiscreteAction's and
 * PinotEntityTreatmentInterface's type values, then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotTextCardEntityTreatment {
  public companion object {
    public val type: r0_2 = r0_2.a_2("PinotTextCardEntityTreatment")
        .b(listOf(DiscreteAction.type, PinotEntityTreatmentInterface.type))
        .a()
  }
}
