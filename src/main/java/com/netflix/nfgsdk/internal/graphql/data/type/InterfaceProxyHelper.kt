package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class InterfaceProxyHelper(
  val base: v0_2<String?> = v0_2.Absent.b
) {
  // Prints the schema's input type name.
  override fun toString(): String {
    // The printed name carries its own prefix, unlike the class name; base only.
    return "AB82735_PinotCapabilitiesHawkinsIconButtonInput(base=" + base + ")"
  }
}
