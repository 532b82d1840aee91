/*
 * Turns a GameTermination into JSON for a request, writing base through CommonBaseAdapter only
 * when it is Present; reading this type is refused.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.d
import b8.f
import b8.g
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.GameTermination
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object GameTerminationAdapter : a_2<GameTermination> {
  /**
   * Write-only: reading always throws IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GameTermination {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: GameTermination,
  ) {
    // When base is Absent, nothing is written at all. The cast after the is-test cannot fail.
    if (`value`.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      g(d(f(CommonBaseAdapter))).b(writer, customScalarAdapters, `value`.base as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
