/*
 * Serializes an AchievementEventStart as a GraphQL input object, writing its one field under the
 * key "_" only when that field is set. The singleton keeps no state and refuses to deserialize.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementEventStart

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object AchievementEventStartJsonAdapter : a_2<AchievementEventStart> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AchievementEventStart {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: AchievementEventStart,
  ) {
    if (value.underscore is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("_")
      // The is-check above guarantees that this cast succeeds, but the String? type argument is
      // not checked at runtime because of type erasure.
      b_2.g(b_2.i).b(writer, customScalarAdapters, value.underscore as com.apollographql.apollo.api.Optional.Present<String?>)
    }
  }
}
