package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.apollographql.apollo.api.Optional as v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementSelected
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Write-only adapter: AchievementSelected only appears as input, so fromJson always throws.
 */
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
    if (value.base() is v0_2.Present) {
      // Nothing is written when base is absent, so the key is left out rather than sent as null.
      writer.name("base")
      b_2.g(b_2.d(b_2.f(MetricAdapter)))
          .b(writer, context, value.base() as v0_2.Present)
    }
  }
}
