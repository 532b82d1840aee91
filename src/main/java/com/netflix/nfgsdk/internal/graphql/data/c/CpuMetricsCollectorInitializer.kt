/*
 * Reads and writes CpuFrequencyMetrics.Data, whose single field ngpCurrentPlatformGame is decoded
 * by GameDataAdapter. GameDataAdapter fans out to EsnAdapter for the release status, SunsetAdapter
 * for sunset details and TrialStatusAdapter for the signup config. It also fans out to
 * GameSummaryAdapter, which reads the game and uses UrlKeyAdapter for its artwork. Multi-field
 * adapters match the index n0 returns against their names list in a when, so keys may come in any
 * order. Each toJson writes every field in list order. Only gameId and hasBeenPlayed are required
 * when reading.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.type.Esn
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.EsnAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.GameTrialStatusAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object CpuMetricsCollectorInitializer {

    object UrlKeyAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.Artwork> {
      const val TYPE_TAG = 8

      /**
       * The when below matches positions in this list: 0 fills url and 1 fills key. Reordering the
       * list without changing the branches would swap the two fields.
       */
      private val names = listOf("url", "key")

      override fun fromJson(reader: f_2, context: a0_2): com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.Artwork {
        var url: String? = null
        var key: String? = null

        // Each match overwrites its variable, so a repeated key keeps its last value. Any result
        // other than 0 or 1 breaks out of the loop. For example, input with key then url gives n0
        // results 1, 0 and then another value, which fills both fields. Input with only url leaves
        // key null.
        while (true) {
          when (reader.n0(names)) {
            0 -> url = b_2.i.fromJson(reader, context)
            1 -> key = b_2.i.fromJson(reader, context)
            else -> break
          }
        }

        return com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.Artwork(url = url, key = key)
      }

      override fun toJson(writer: g_2, context: a0_2, value: com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.Artwork) {
        writer.name("url")
        b_2.i.toJson(writer, context, value.url)
        writer.name("key")
        b_2.i.toJson(writer, context, value.key)
      }
    }

    object CurrentGameAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.Data> {
      const val TYPE_TAG = 8

      private val names = listOf("ngpCurrentPlatformGame")

      override fun fromJson(reader: f_2, context: a0_2): com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.Data {
        var ngpCurrentPlatformGame: com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.NgpCurrentPlatformGame? = null

        // The loop reads while n0 yields 0, the position of ngpCurrentPlatformGame. An absent key
        // leaves the result's field null.
        while (reader.n0(names) == 0) {
          ngpCurrentPlatformGame = b_2.d(b_2.f(GameDataAdapter)).fromJson(reader, context)
        }

        return com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.Data(ngpCurrentPlatformGame = ngpCurrentPlatformGame)
      }

      override fun toJson(writer: g_2, context: a0_2, value: com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.Data) {
        writer.name("ngpCurrentPlatformGame")
        b_2.d(b_2.f(GameDataAdapter)).toJson(writer, context, value.ngpCurrentPlatformGame)
      }
    }

    object GameSummaryAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.CompositeMetrics> {
      const val TYPE_TAG = 8

      /**
       * The branch numbers 0 to 3 in fromJson follow this order: gameId, title, artwork,
       * hasBeenPlayed.
       */
      private val names = listOf("gameId", "title", "artwork", "hasBeenPlayed")

      override fun fromJson(reader: f_2, context: a0_2): com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.CompositeMetrics {
        var gameId: Int? = null
        var title: String? = null
        var artwork: com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.Artwork? = null
        var hasBeenPlayed: Boolean? = null

        while (true) {
          when (reader.n0(names)) {
            0 -> gameId = b_2.b.fromJson(reader, context)
            1 -> title = b_2.i.fromJson(reader, context)
            2 -> artwork = b_2.d(b_2.f(UrlKeyAdapter)).fromJson(reader, context)
            3 -> hasBeenPlayed = b_2.f.fromJson(reader, context)
            else -> break
          }
        }

        // gameId and hasBeenPlayed are not left null. If either was never read, the elvis passes
        // the reader and that field's name to b8.f_2.a instead. title and artwork may stay null.
        return com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.CompositeMetrics(
          gameId = gameId ?: b8.f_2.a(reader, "gameId"),
          title = title,
          artwork = artwork,
          hasBeenPlayed = hasBeenPlayed ?: b8.f_2.a(reader, "hasBeenPlayed")
        )
      }

      /**
       * All four fields are written in names order through the same adapters and wrappers that
       * fromJson uses, so a written object reads back field for field.
       */
      override fun toJson(writer: g_2, context: a0_2, value: com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.CompositeMetrics) {
        writer.name("gameId")
        b_2.b.toJson(writer, context, value.gameId)
        writer.name("title")
        b_2.i.toJson(writer, context, value.title)
        writer.name("artwork")
        b_2.d(b_2.f(UrlKeyAdapter)).toJson(writer, context, value.artwork)
        writer.name("hasBeenPlayed")
        b_2.f.toJson(writer, context, value.hasBeenPlayed)
      }
    }

    object GameDataAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.NgpCurrentPlatformGame> {
      const val TYPE_TAG = 8

      /**
       * The positions 0 to 3 choose the adapter in the when below. Reordering this list requires
       * reordering the branches too.
       */
      private val names = listOf("ngpReleaseStatus", "ngpGameSunset", "ngpSignupConfig", "game")

      override fun fromJson(reader: f_2, context: a0_2): com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.NgpCurrentPlatformGame {
        var ngpReleaseStatus: Esn? = null
        var ngpGameSunset: com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.NgpGameSunset? = null
        var ngpSignupConfig: com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.NgpSignupConfig? = null
        var game: com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.CompositeMetrics? = null

        while (true) {
          when (reader.n0(names)) {
            // The release status goes through EsnAdapter wrapped only in b_2.d. The three object
            // fields wrap their adapter in b_2.f before b_2.d, matching the chains in toJson.
            0 -> ngpReleaseStatus = b_2.d(EsnAdapter).fromJson(reader, context)
            1 -> ngpGameSunset = b_2.d(b_2.f(SunsetAdapter)).fromJson(reader, context)
            2 -> ngpSignupConfig = b_2.d(b_2.f(TrialStatusAdapter)).fromJson(reader, context)
            3 -> game = b_2.d(b_2.f(GameSummaryAdapter)).fromJson(reader, context)
            else -> break
          }
        }

        return com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.NgpCurrentPlatformGame(
          ngpReleaseStatus = ngpReleaseStatus,
          ngpGameSunset = ngpGameSunset,
          ngpSignupConfig = ngpSignupConfig,
          game = game
        )
      }

      /**
       * The fields are written in the same order as names, each name followed by its value. Null
       * sub-objects are still passed to their adapters.
       */
      override fun toJson(writer: g_2, context: a0_2, value: com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.NgpCurrentPlatformGame) {
        writer.name("ngpReleaseStatus")
        b_2.d(EsnAdapter).toJson(writer, context, value.ngpReleaseStatus)
        writer.name("ngpGameSunset")
        b_2.d(b_2.f(SunsetAdapter)).toJson(writer, context, value.ngpGameSunset)
        writer.name("ngpSignupConfig")
        b_2.d(b_2.f(TrialStatusAdapter)).toJson(writer, context, value.ngpSignupConfig)
        writer.name("game")
        b_2.d(b_2.f(GameSummaryAdapter)).toJson(writer, context, value.game)
      }
    }

    object SunsetAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.NgpGameSunset> {
      const val TYPE_TAG = 8

      private val names = listOf("ngpSunsetDate", "ngpDisplaySunsetWarning")

      override fun fromJson(reader: f_2, context: a0_2): com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.NgpGameSunset {
        // ngpSunsetDate stays typed as Any? and passes through b_2.m both ways, so this adapter
        // does no date handling. ngpDisplaySunsetWarning uses b_2.l, not the b_2.f used for
        // hasBeenPlayed.
        var ngpSunsetDate: Any? = null
        var ngpDisplaySunsetWarning: Boolean? = null

        while (true) {
          when (reader.n0(names)) {
            0 -> ngpSunsetDate = b_2.m.fromJson(reader, context)
            1 -> ngpDisplaySunsetWarning = b_2.l.fromJson(reader, context)
            else -> break
          }
        }

        return com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.NgpGameSunset(
          ngpSunsetDate = ngpSunsetDate,
          ngpDisplaySunsetWarning = ngpDisplaySunsetWarning
        )
      }

      override fun toJson(writer: g_2, context: a0_2, value: com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.NgpGameSunset) {
        writer.name("ngpSunsetDate")
        b_2.m.toJson(writer, context, value.ngpSunsetDate)
        writer.name("ngpDisplaySunsetWarning")
        b_2.l.toJson(writer, context, value.ngpDisplaySunsetWarning)
      }
    }

    object TrialStatusAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.NgpSignupConfig> {
      const val TYPE_TAG = 8

      private val names = listOf("gameTrialStatus")

      override fun fromJson(reader: f_2, context: a0_2): com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.NgpSignupConfig {
        var gameTrialStatus: NGP_GameTrialStatus? = null

        // This is a single-name loop: a repeated gameTrialStatus overwrites the earlier one, and
        // any non-zero result from n0 ends reading.
        while (reader.n0(names) == 0) {
          gameTrialStatus = b_2.d(GameTrialStatusAdapter).fromJson(reader, context)
        }

        return com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.NgpSignupConfig(gameTrialStatus = gameTrialStatus)
      }

      override fun toJson(writer: g_2, context: a0_2, value: com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics.NgpSignupConfig) {
        writer.name("gameTrialStatus")
        b_2.d(GameTrialStatusAdapter).toJson(writer, context, value.gameTrialStatus)
      }
    }
}
