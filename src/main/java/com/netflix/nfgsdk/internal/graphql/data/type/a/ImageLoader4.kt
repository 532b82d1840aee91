/*
 * Serializes an AchievementActionType by writing set() under "base" when it is Present. The
 * wrapped value is handed to the adapter chain built around openConnection, and decoding always
 * fails.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementActionType

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object ImageLoader4 : a_2<AchievementActionType> {
  /**
   * There is no parse path; the call throws at once.
   */
  override fun fromJson(reader: f_2, adapterContext: a0_2): AchievementActionType {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: AchievementActionType,
  ) {
    // The name and its value go together: both are written inside this check or neither is.
    if (value.set() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(openConnection))).b(writer, adapterContext, value.set() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
