/*
 * Converts the privacy-setting query's response between JSON and data classes through four nested
 * adapters. The top-level ngpCurrentPlayer holds privacySettings, which holds a settings list
 * whose items each carry an id and a scope. Each fromJson reads keys in a loop over reader.n0 and
 * its RESPONSE_NAMES, stopping at any index without a branch, and each toJson writes the same
 * names in list order. Nullability differs by level: ngpCurrentPlayer, the settings list and its
 * items may be null, while privacySettings, id and scope go to the b8.f_2.a fallback when never
 * read.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NpgPrivacySettingQuery.Data as CurrentPlayerData
import com.netflix.nfgsdk.internal.graphql.data.NpgPrivacySettingQuery.NgpCurrentPlayer as PrivacySettings
import com.netflix.nfgsdk.internal.graphql.data.NpgPrivacySettingQuery.Setting as SettingItem
import com.netflix.nfgsdk.internal.graphql.data.NpgPrivacySettingQuery.PrivacySettings as Settings
import com.netflix.nfgsdk.internal.graphql.data.type.SettingScope
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.SettingScopeAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object SettingsAdapters {
  object CurrentPlayerDataAdapter : a_2<CurrentPlayerData> {
    private val RESPONSE_NAMES = listOf("ngpCurrentPlayer")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CurrentPlayerData {
      var currentPlayer: PrivacySettings? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // toJson below builds the identical b_2.d(b_2.f(...)) chain, so reading and writing this
          // field go through the same wrapping. Changing one without the other would make the two
          // directions disagree.
          0 -> currentPlayer =
            b_2.d(b_2.f(PrivacySettingsAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The current player may be absent from the response
      return CurrentPlayerData(
        ngpCurrentPlayer = currentPlayer
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: CurrentPlayerData) {
      writer.name("ngpCurrentPlayer")
      b_2.d(b_2.f(PrivacySettingsAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.ngpCurrentPlayer)
    }
  }

  object PrivacySettingsAdapter : a_2<PrivacySettings> {
    private val RESPONSE_NAMES = listOf("privacySettings")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PrivacySettings {
      var privacySettings: Settings? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> privacySettings = b_2.f(SettingsAdapter, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the player object lacks privacySettings, this field goes to b8.f_2.a with the field
      // name rather than producing a PrivacySettings that holds null.
      return PrivacySettings(
        privacySettings = privacySettings ?: b8.f_2.a(reader, "privacySettings")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PrivacySettings) {
      writer.name("privacySettings")
      b_2.f(SettingsAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.privacySettings)
    }
  }

  object SettingsAdapter : a_2<Settings> {
    private val RESPONSE_NAMES = listOf("settings")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Settings {
      var settings: List<SettingItem?>? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // The chain is built inside out: SettingItemAdapter, then b_2.f, b_2.d, b_2.c and an
          // outer b_2.d. This matches the List<SettingItem?>? type, in which both the list and its
          // items admit null.
          0 -> settings =
            b_2.d(b_2.c(b_2.d(b_2.f(SettingItemAdapter, false, 1, null)))).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both the list and its items may be null
      return Settings(
        settings = settings
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Settings) {
      writer.name("settings")
      b_2.d(b_2.c(b_2.d(b_2.f(SettingItemAdapter, false, 1, null)))).toJson(writer,
        customScalarAdapters,
        value.settings)
    }
  }

  object SettingItemAdapter : a_2<SettingItem> {
    private val RESPONSE_NAMES = listOf("id", "scope")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SettingItem {
      var id: String? = null
      var scope: SettingScope? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> id = b_2.a.fromJson(reader, customScalarAdapters)
          // scope is read through SettingScopeAdapter directly, without the b_2 wrappers used for
          // the other nested types, and toJson writes it the same way.
          1 -> scope = SettingScopeAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SettingItem(
        id = id ?: b8.f_2.a(reader, "id"),
        scope = scope ?: b8.f_2.a(reader, "scope")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SettingItem) {
      writer.name("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.name("scope")
      SettingScopeAdapter.toJson(writer, customScalarAdapters, value.scope)
    }
  }
}
