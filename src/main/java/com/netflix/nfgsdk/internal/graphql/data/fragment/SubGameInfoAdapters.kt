/*
 * Converts SubGameInfo between a field stream and objects. SubGameInfoAdapter passes the optional
 * subGame to SubGameAdapter, which handles two nullable strings. No missing name is checked here,
 * so absent fields become nulls.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object SubGameInfoAdapters {

  object SubGameInfoAdapter : a_2<SubGameInfo> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SubGameInfo {
      var subGame_: SubGameInfo.SubGame? = null

      // If n0 never gives 0, subGame stays null and SubGameInfo(null) is returned.
      while (reader.n0(NAMES) == 0) {
        subGame_ = b_2.d(b_2.e(SubGameAdapter, false)).fromJson(reader, customScalarAdapters)
      }

      return SubGameInfo(
          subGame_
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SubGameInfo) {
      writer.name("subGame")
      b_2.d(b_2.e(SubGameAdapter, false)).toJson(writer, customScalarAdapters, value.subGame)
    }

    private val NAMES: List<String> = listOf(
        "subGame"
    )
  }

  object SubGameAdapter : a_2<SubGameInfo.SubGame> {
    override fun fromJson(
        reader: f_2,
        customScalarAdapters: a0_2
    ): SubGameInfo.SubGame {
      var universalLinkUri_: String? = null
      var displaySubtitle_: String? = null

      while (true) {
        when (reader.n0(NAMES)) {
          0 -> universalLinkUri_ = b_2.i.fromJson(reader, customScalarAdapters)
          1 -> displaySubtitle_ = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Named arguments tie each value to its field, because both are String? and a swap would
      // still compile.
      return SubGameInfo.SubGame(
          universalLinkUri = universalLinkUri_,
          displaySubtitle = displaySubtitle_
      )
    }

    override fun toJson(
        writer: g_2,
        customScalarAdapters: a0_2,
        value: SubGameInfo.SubGame
    ) {
      // Both names are written even when their values are null.
      writer.name("universalLinkUri")
      b_2.i.toJson(writer, customScalarAdapters, value.universalLinkUri)

      writer.name("displaySubtitle")
      b_2.i.toJson(writer, customScalarAdapters, value.displaySubtitle)
    }

    private val NAMES: List<String> = listOf(
        "universalLinkUri",
        "displaySubtitle"
    )
  }
}
