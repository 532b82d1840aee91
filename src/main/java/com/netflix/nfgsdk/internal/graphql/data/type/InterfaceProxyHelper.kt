/*
 * Holds one base that defaults to v0_2.a_2, and as a data class its equals and hashCode compare
 * base only.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class InterfaceProxyHelper(
  val base: v0_2<String?> = v0_2.a_2
) {
  // Prints the schema's input type name.
  override fun toString(): String {
    return "AB82735_PinotCapabilitiesHawkinsIconButtonInput(base=" + base + ")"
  }
}
