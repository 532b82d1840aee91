/*
 * One-field immutable value defaulting to v0_2.a_2; equality and hashing use only that field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class CacheEntry(
  @get:JvmName("diff")
  val diff: v0_2<*> = v0_2.a_2
) {
  override fun toString(): String =
    "AB83143_PinotCapabilitiesAiModeSingleItemSectionTreatmentInput(base=$diff)"
}
