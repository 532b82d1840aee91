/*
 * Compiled selection for a typed entry: a non-null type field plus an optional data object whose
 * nested selection reads view name, context name and tracking info. The inner list is declared
 * first because the outer one captures it during initialization.
 */
package com.netflix.mediaclient.a.e.a.c

import com.netflix.mediaclient.api.graphql.types.ImageLoader
import com.netflix.mediaclient.api.graphql.types.ProcFileReaderParseException
import com.netflix.mediaclient.api.graphql.types.cancelRequest
import com.netflix.mediaclient.api.graphql.types.getResponseSizeInBytes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import b8.*

/** Selections for a typed data entry carrying view and context names. */
object SystemMetrics {
  private final val diffFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledField.Builder("viewName", cancelRequest.set.set()).build(), CompiledField.Builder("contextName", cancelRequest.set.set()).build(), CompiledField.Builder("trackingInfo", ImageLoader.putMetric.set()).build())

  // Only type and __typename carry notNull; data, viewName, contextName and trackingInfo may be
  // null in the response.
  private final val setFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledField.Builder("data", ProcFileReaderParseException.putMetric.putMetric()).selections(diffFields).build(), CompiledField.Builder("type", getResponseSizeInBytes.set.putMetric().notNull()).build())

  @JvmStatic
  @get:JvmName("set")
  val set: List<CompiledSelection>
    get() = setFields
}
