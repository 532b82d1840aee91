package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * A no-argument instance takes the default v0_2.Absent.b for this field.
 */
data class PreferredLanguageSet(
  val canHandleClientDrivenStateKinds: v0_2<*> = v0_2.Absent.b
) {
  override fun toString(): String =
    "PinotCapabilitiesClientDrivenStatefulButtonInput(canHandleClientDrivenStateKinds=$canHandleClientDrivenStateKinds)"
}
