/*
 * Builds the field definition named IrmaEntityTreatment once from m0_2.a_2 and a, then exposes
 * that single stored instance through definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
public class IrmaEntityTreatmentField {
  public companion object {
    private val fieldDefinition: m0_2 =
        m0_2.a_2("IrmaEntityTreatment")
        .a()

    /**
     * Get the definition for field [IrmaEntityTreatment].
     */
    public val definition: m0_2
      get() = fieldDefinition
  }
}
