package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class IrmaEntityTreatmentField {
  public companion object {
    /**
     * Field definition named "IrmaEntityTreatment", created once when the companion first loads.
     */
    private val fieldDefinition: m0_2 =
        m0_2.Builder("IrmaEntityTreatment")
        .a()

    /**
     * Get the definition for field [IrmaEntityTreatment].
     */
    public val definition: m0_2
      get() = fieldDefinition
  }
}
