/*
 * Converts one GraphQL game-summary object between JSON and a GameSummary value, with a nested
 * adapter for each tag entry. fromJson first reads the five plain fields, then hands the same
 * object to two fragment adapters one after the other, and builds the result from all of them.
 * toJson keeps the same order: the plain fields by name, then the two fragment adapters writing
 * into the same object.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object CpuFrequencyMetricsCollector {
  object GameSummaryAdapter : a_2<GameSummary> {
    /**
     * The position of each name here matches the index branch in fromJson below, so reordering
     * this list means reordering those branches too.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "gameId", "unifiedEntityId", "title", "tags")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GameSummary {
      var __typename: String? = null
      var gameId: Int? = null
      var unifiedEntityId: String? = null
      var title: String? = null
      var tags: List<GameSummary.Tag>? = null
      var cpuFrequencyMetrics: CpuFrequencyMetrics? = null
      var gameExtraFields: GameExtraFields? = null
      // The loop runs until a result outside 0 to 4 comes back, and a repeated index overwrites
      // the earlier value.
      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> gameId = b_2.b.fromJson(reader, customScalarAdapters)
          2 -> unifiedEntityId = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> title = b_2.i.fromJson(reader, customScalarAdapters)
          // Tags are read through TagAdapter inside the same three wrappers that toJson uses, so
          // both directions agree on the list shape.
          4 -> tags = b_2.d(b_2.c(b_2.f(TagAdapter, false, 1, null))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so each fragment adapter reads the same object from its start.
      reader.f()
      // Both fragment reads run on every call, in this order, even when none of the plain fields
      // were found.
      cpuFrequencyMetrics = CpuFrequencyMetricsAdapters.CpuFrequencyMetricsAdapter.fromJson(reader, customScalarAdapters)
      reader.f()
      gameExtraFields = GameExtraFieldsAdapters.GameExtraFieldsAdapter.fromJson(reader, customScalarAdapters)
      // Only __typename, gameId and unifiedEntityId get a fallback call when missing, while title
      // and tags stay null if absent; the two fragment results are stored in gameContentAdvisory
      // and subGameInfo.
      return GameSummary(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        gameId = gameId ?: b8.f_2.a(reader, "gameId"),
        unifiedEntityId = unifiedEntityId ?: b8.f_2.a(reader, "unifiedEntityId"),
        title = title,
        tags = tags,
        gameContentAdvisory = cpuFrequencyMetrics,
        subGameInfo = gameExtraFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: GameSummary
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("gameId")
      b_2.b.toJson(writer, customScalarAdapters, value.gameId)
      writer.name("unifiedEntityId")
      b_2.a.toJson(writer, customScalarAdapters, value.unifiedEntityId)
      writer.name("title")
      b_2.i.toJson(writer, customScalarAdapters, value.title)
      writer.name("tags")
      b_2.d(b_2.c(b_2.f(TagAdapter, false, 1, null))).toJson(writer, customScalarAdapters, value.tags)
      // No name is written before the fragment adapters, so their output follows tags in the same
      // object, which is where fromJson reads them back.
      CpuFrequencyMetricsAdapters.CpuFrequencyMetricsAdapter.toJson(writer, customScalarAdapters, value.gameContentAdvisory)
      GameExtraFieldsAdapters.GameExtraFieldsAdapter.toJson(writer, customScalarAdapters, value.subGameInfo)
    }
  }

  object TagAdapter : a_2<GameSummary.Tag> {
    private val RESPONSE_NAMES: List<String> = listOf("displayName")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        GameSummary.Tag {
      var displayName: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> displayName = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing displayName gives a tag with a null name rather than a failure.
      return GameSummary.Tag(
        displayName = displayName
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: GameSummary.Tag
    ) {
      writer.name("displayName")
      b_2.i.toJson(writer, customScalarAdapters, value.displayName)
    }
  }
}
