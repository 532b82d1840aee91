/*
 * Immutable wrapper of one base field, which defaults to the shared v0_2.a_2.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class PreferredLanguageSetCached(
  val base: v0_2<*> = v0_2.a_2
) {
  override fun toString(): String =
    "PinotCapabilitiesCharacterSectionTreatmentInput(base=$base)"
}
