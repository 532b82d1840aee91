/*
 * Converts a ConfigurationFragment to and from JSON through the single adapter object ONLY.
 * fromJson first reads the two named string fields in whatever order the reader gives them. It
 * then passes the same reader to the two inline-fragment adapters in a fixed order and builds the
 * fragment from all four results. toJson writes the two named fields, then lets the same two
 * fragment adapters write to the same writer in the same order.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ConfigurationFragmentJson {
  object ONLY : a_2<ConfigurationFragment> {
    /**
     * The when branches below match on positions in this list, so its order must stay aligned with
     * branches 0 and 1.
     */
    private val NAMES: List<String> = listOf("__typename", "configurationName")

    override fun fromJson(jsonReader: f_2, customScalarAdapters: a0_2):
        ConfigurationFragment {
      var typename: String? = null
      var configurationName: String? = null

      loop@ while (true) {
        when (jsonReader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(jsonReader, customScalarAdapters)
          1 -> configurationName = b_2.b(b_2.a).fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Each inline fragment reads the same object again from its start.
      jsonReader.f()
      val onConfigurableItem = OnConfigurableItemJson.ResponseAdapter.fromJson(jsonReader,
          customScalarAdapters)

      jsonReader.f()
      val onPlayCastToggleBoxListItem =
          OnPlayCastToggleBoxListItemJson.ResponseAdapter.fromJson(jsonReader,
              customScalarAdapters)

      // Each fallback call, given the field name, runs only when that field never appeared in the
      // loop and its variable is still null.
      return ConfigurationFragment(
          __typename = typename ?: b8.f_2.a(jsonReader, "__typename"),
          configurationName = configurationName ?: b8.f_2.a(jsonReader,
              "configurationName"),
          onConfigurableItem = onConfigurableItem,
          onPlayCastToggleBoxListItem = onPlayCastToggleBoxListItem
      )
    }

    override fun toJson(
      jsonWriter: g_2,
      customScalarAdapters: a0_2,
      value: ConfigurationFragment
    ) {
      jsonWriter.name("__typename")
      b_2.b(b_2.a).toJson(jsonWriter, customScalarAdapters, value.__typename)
      jsonWriter.name("configurationName")
      b_2.b(b_2.a).toJson(jsonWriter, customScalarAdapters, value.configurationName)
      // No name() call precedes these two calls, so each fragment adapter writes at the writer's
      // current position rather than under a key of its own.
      OnConfigurableItemJson.ResponseAdapter.toJson(jsonWriter, customScalarAdapters,
          value.onConfigurableItem)
      OnPlayCastToggleBoxListItemJson.ResponseAdapter.toJson(jsonWriter, customScalarAdapters,
          value.onPlayCastToggleBoxListItem)
    }
  }
}
