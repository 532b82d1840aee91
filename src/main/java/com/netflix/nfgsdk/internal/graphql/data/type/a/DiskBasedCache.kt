/*
 * Encodes a SocialListFriendsStart value as JSON with a single optional base key from set().
 * Decoding always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.SocialListFriendsStart
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object DiskBasedCache : a_2<SocialListFriendsStart> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SocialListFriendsStart {
    error("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SocialListFriendsStart) {
    if (value.set() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      // Here base wraps getStackTraceForServerLogs, as in CpuFrequencyMetrics, rather than
      // openConnection.
      b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, customScalarAdapters, value.set() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
