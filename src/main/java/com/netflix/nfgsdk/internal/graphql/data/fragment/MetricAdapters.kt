/*
 * Converts an achievement definition between its JSON form and an AchievementDefinition object,
 * which is imported here as Achievement. PutMetricAdapter.fromJson walks the object's keys and
 * fills one local per field. It then checks the three text fields that must be present before it
 * builds the result. toJson writes all seven fields back in the same order. Both directions rely
 * on RESPONSE_NAMES, whose positions map to the when branches.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.AchievementDefinition as Achievement

object MetricAdapters {
  object PutMetricAdapter : a_2<Achievement> {
    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Achievement {
      var title: String? = null
      var lockedDescription: String? = null
      var lockedIconUrl: Any? = null
      var unlockedDescription: String? = null
      var unlockedIconUrl: Any? = null
      var createdAt: Any? = null
      var lockedSortOrder: Int? = null
      // Each match gives a position in RESPONSE_NAMES, for example 3 for unlockedDescription, and
      // any other result ends the loop, so fields whose keys are never matched leave their locals
      // null.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> lockedDescription = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> lockedIconUrl = b_2.m.fromJson(reader, customScalarAdapters)
          3 -> unlockedDescription = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> unlockedIconUrl = b_2.m.fromJson(reader, customScalarAdapters)
          5 -> createdAt = b_2.m.fromJson(reader, customScalarAdapters)
          6 -> lockedSortOrder = b_2.k.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only title, lockedDescription and unlockedDescription get this call when null, while the
      // icon URLs, createdAt and lockedSortOrder may stay null.
      if (title == null) {
        b8.f_2.a(reader, "title")
      }
      if (lockedDescription == null) {
        b8.f_2.a(reader, "lockedDescription")
      }
      if (unlockedDescription == null) {
        b8.f_2.a(reader, "unlockedDescription")
      }
      return Achievement(
        title = title,
        lockedDescription = lockedDescription,
        lockedIconUrl = lockedIconUrl,
        unlockedDescription = unlockedDescription,
        unlockedIconUrl = unlockedIconUrl,
        createdAt = createdAt,
        lockedSortOrder = lockedSortOrder
      )
   }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: Achievement,
    ) {
      // All seven names are written, nullable ones included, each through the same per-field
      // adapter that fromJson uses for it.
      writer.name("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.name("lockedDescription")
      b_2.a.toJson(writer, customScalarAdapters, value.lockedDescription)
      writer.name("lockedIconUrl")
      b_2.m.toJson(writer, customScalarAdapters, value.lockedIconUrl)
      writer.name("unlockedDescription")
      b_2.a.toJson(writer, customScalarAdapters, value.unlockedDescription)
      writer.name("unlockedIconUrl")
      b_2.m.toJson(writer, customScalarAdapters, value.unlockedIconUrl)
      writer.name("createdAt")
      b_2.m.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("lockedSortOrder")
      b_2.k.toJson(writer, customScalarAdapters, value.lockedSortOrder)
    }

    /**
     * The order must match the when branches in fromJson, so reordering only this list would store
     * values in the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "lockedDescription", "lockedIconUrl",
        "unlockedDescription", "unlockedIconUrl", "createdAt", "lockedSortOrder")
  }
}
