/*
 * Turns a PreferredLanguageSetCached into JSON for a request, writing base through
 * CommonBaseAdapter only when it is Present; reading it back is refused.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.d
import b8.f
import b8.g
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.PreferredLanguageSetCached
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object PreferredLanguageSetCachedAdapter : a_2<PreferredLanguageSetCached> {
  /**
   * Write-only adapter: reading throws IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PreferredLanguageSetCached {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: PreferredLanguageSetCached,
  ) {
    // The key name is written immediately before its value, and both are skipped when base is
    // Absent, so the output never holds a dangling key.
    if (`value`.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      g(d(f(CommonBaseAdapter))).b(writer, customScalarAdapters, `value`.base as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
