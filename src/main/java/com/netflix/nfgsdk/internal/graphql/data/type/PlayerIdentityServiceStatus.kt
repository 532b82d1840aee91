/*
 * Immutable value type holding one base field, with value equality from the data class.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class PlayerIdentityServiceStatus(
  val base: v0_2<*> = v0_2.a_2
) {
  override fun toString(): String =
    "PinotCapabilitiesTallPanelSectionTreatmentInput(base=$base)"
}
