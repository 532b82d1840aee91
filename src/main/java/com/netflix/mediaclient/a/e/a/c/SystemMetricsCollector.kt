/*
 * Holds a two-field compiled selection, a non-null __typename and a non-null token, built once and
 * returned unchanged by the diff getter.
 */
package com.netflix.mediaclient.a.e.a.c

import com.netflix.mediaclient.api.graphql.types.cancelRequest
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import b8.*

/** Selections for an object carrying a token. */
object SystemMetricsCollector {
  private final val fields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledField.Builder("token", cancelRequest.set.set().notNull()).build())

  // Java callers see this as the static method diff().
  @JvmStatic
  @get:JvmName("diff")
  val diff: List<CompiledSelection>
    get() = fields
}
