/*
 * Compiled selection for an object carrying a url, a token, a fallback url and three references to
 * string fields named responseToken, windowSize and fallback. Each reference nests a
 * CLCSStringField fragment whose fields come from getDispatcherName.getMetric(). The three
 * fragment lists are declared above getMetricFields because it captures them when the object
 * initializes.
 */
package com.netflix.mediaclient.a.e.a.c

import com.netflix.mediaclient.api.graphql.types.CacheRoot
import com.netflix.mediaclient.api.graphql.types.cancelRequest
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import b8.*

/** Selections for an object with url, token and string-field references. */
object SystemMetricsLogger {
  // This list and the next two are identical CLCSStringField selections, one per reference field;
  // the fragment applies only when __typename is CLCSStringField.
  private final val diffFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSStringField", listOf("CLCSStringField")).selections(getDispatcherName.getMetric()).build())

  private final val setFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSStringField", listOf("CLCSStringField")).selections(getDispatcherName.getMetric()).build())

  private final val compositeFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSStringField", listOf("CLCSStringField")).selections(getDispatcherName.getMetric()).build())

  // Every field here is wrapped in notNull, so none of the seven may be null in the response.
  private final val getMetricFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledField.Builder("url", cancelRequest.set.set().notNull()).build(), CompiledField.Builder("token", cancelRequest.set.set().notNull()).build(), CompiledField.Builder("responseToken", CacheRoot.set.set().notNull()).selections(diffFields).build(), CompiledField.Builder("windowSize", CacheRoot.set.set().notNull()).selections(setFields).build(), CompiledField.Builder("fallback", CacheRoot.set.set().notNull()).selections(compositeFields).build(), CompiledField.Builder("fallbackUrl", cancelRequest.set.set().notNull()).build())

  @JvmStatic
  @get:JvmName("diff")
  val diff: List<CompiledSelection>
    get() = getMetricFields
}
