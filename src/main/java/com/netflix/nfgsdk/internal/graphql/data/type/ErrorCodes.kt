/*
 * Declares PinotMessagingBaseSectionTreatment as an interface type, which several object types in
 * this package list among their interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType
import b8.*

public class ErrorCodes {
  public companion object {
    public val definition: InterfaceType =
        InterfaceType.Builder("PinotMessagingBaseSectionTreatment").build()
  }
}
