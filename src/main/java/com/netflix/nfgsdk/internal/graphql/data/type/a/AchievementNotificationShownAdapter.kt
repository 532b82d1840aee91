/*
 * Serializes an AchievementNotificationShown to JSON, and reading one back always fails. Its one
 * optional field, base, is written only when present, and AchievementNotificationBaseAdapter
 * writes its content.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementNotificationShown
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object AchievementNotificationShownAdapter : a_2<AchievementNotificationShown> {
  override fun fromJson(
    reader: f_2,
    customScalarAdapters: a0_2
  ): AchievementNotificationShown = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: AchievementNotificationShown
  ) {
    // An absent base writes neither key nor value. The Optional itself, not its content, is passed
    // to the wrapped adapter.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(
        b_2.d(b_2.f(AchievementNotificationBaseAdapter))
      ).b(writer, customScalarAdapters, value.base)
    }
  }
}
