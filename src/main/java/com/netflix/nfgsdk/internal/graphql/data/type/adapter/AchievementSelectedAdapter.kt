/*
 * Writes an AchievementSelected as a GraphQL input object and refuses to read one. toJson emits a
 * "base" entry only when base() is Optional.Present, and hands the value to MetricAdapter through
 * nested b_2 calls.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementSelected
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object AchievementSelectedAdapter : a_2<AchievementSelected> {
  override fun fromJson(reader: f_2, context: a0_2): AchievementSelected {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: AchievementSelected,
  ) {
    // Only a present optional is written
    if (value.base() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      // The whole Present wrapper is passed on, not its unwrapped value.
      b_2.g(b_2.d(b_2.f(MetricAdapter)))
          .b(writer, context, value.base() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
