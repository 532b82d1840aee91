package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * A no-argument instance takes the default v0_2.a_2 for this field.
 */
data class PreferredLanguageSet(
  val canHandleClientDrivenStateKinds: v0_2<*> = v0_2.a_2
) {
  override fun toString(): String =
    "PinotCapabilitiesClientDrivenStatefulButtonInput(canHandleClientDrivenStateKinds=$canHandleClientDrivenStateKinds)"
}
