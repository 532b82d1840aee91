/*
 * Converts a metrics response between JSON and objects. A RequestMetrics holds an optional
 * CurrentPlatformGame, which holds an optional Game with an optional ImageAsset, plus optional
 * RequestDetails. In each adapter, fromJson loops on reader.n0 against its RESPONSE_NAMES, assigns
 * by position until a value outside those positions ends the loop, and then builds the object.
 * Each toJson writes every name in a fixed order and hands the value to the matching adapter, so
 * outer adapters call inner ones in both directions.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import com.netflix.nfgsdk.internal.graphql.data.equals.CurrentPlatformGame
import com.netflix.nfgsdk.internal.graphql.data.equals.Game
import com.netflix.nfgsdk.internal.graphql.data.equals.ImageAsset
import com.netflix.nfgsdk.internal.graphql.data.equals.RequestDetails
import com.netflix.nfgsdk.internal.graphql.data.equals.RequestMetrics
import b8.*
import f8.*

object MetricsAdapters {
  // Top of the nesting. Both of its fields pass through b_2.e(..., false) and then b_2.d, the same
  // wrapping used for every nested object in this file.
  object RequestMetricsAdapter : a_2<RequestMetrics> {
    override fun fromJson(reader: f_2, adapterContext: a0_2): RequestMetrics {
        var currentPlatformGame: CurrentPlatformGame? = null
        var gatewayRequestDetails: RequestDetails? = null
        while (true) {
          // Branch numbers are positions in RESPONSE_NAMES. For example, if n0 yields 1 and then a
          // value other than 0 or 1, only gatewayRequestDetails is set and currentPlatformGame
          // stays null.
          when(reader.n0(RESPONSE_NAMES)) {
            0 -> currentPlatformGame =
                b_2.d(b_2.e(CurrentPlatformGameAdapter, false)).fromJson(reader, adapterContext)
            1 -> gatewayRequestDetails =
                b_2.d(b_2.e(RequestDetailsAdapter, false)).fromJson(reader, adapterContext)
            else -> break
          }
        }

        return RequestMetrics(
          ngpCurrentPlatformGame = currentPlatformGame,
          gatewayRequestDetails = gatewayRequestDetails,
        )
      }

      override fun toJson(
        writer: g_2,
        adapterContext: a0_2,
        value: RequestMetrics,
      ) {
        // The wire key "ngpCurrentPlatformGame" must equal the first RESPONSE_NAMES entry so that
        // written output reads back.
        writer.name("ngpCurrentPlatformGame")
        b_2.d(b_2.e(CurrentPlatformGameAdapter, false)).toJson(writer,
            adapterContext, value.ngpCurrentPlatformGame)

        writer.name("gatewayRequestDetails")
        b_2.d(b_2.e(RequestDetailsAdapter, false)).toJson(writer,
            adapterContext, value.gatewayRequestDetails)

      }

      /**
       * The order here must match the when branches in fromJson; swapping the two entries would
       * send each field's JSON to the other field's adapter.
       */
      private val RESPONSE_NAMES = listOf("ngpCurrentPlatformGame", "gatewayRequestDetails")
    }

  object GameAdapter : a_2<Game> {
    override fun fromJson(reader: f_2, adapterContext: a0_2): Game {
      var gameId: Int? = null
        var unifiedEntityId: String? = null
        var heroImageAsset: ImageAsset? = null
        while (true) {
          when(reader.n0(RESPONSE_NAMES)) {
            0 -> gameId =  b_2.b.fromJson(reader, adapterContext)

            1 -> unifiedEntityId =  b_2.a.fromJson(reader, adapterContext)

            2 -> heroImageAsset =  b_2.d(b_2.e(ImageAssetAdapter, false)).fromJson(reader, adapterContext)

            else -> break
          }
        }
        // gameId and unifiedEntityId are checked only after the loop ends, so a missing one
        // reaches b8.f_2.a with its name; heroImageAsset has no such check and may stay null.
        if (gameId == null) {
          b8.f_2.a(reader, "gameId")
        }
        if (unifiedEntityId == null) {
          b8.f_2.a(reader, "unifiedEntityId")
        }

        return Game(
          gameId = gameId,
          unifiedEntityId = unifiedEntityId,
          heroImageAsset = heroImageAsset,
        )
      }

      override fun toJson(
        writer: g_2,
        adapterContext: a0_2,
        value: Game,
      ) {
        writer.name("gameId")
        b_2.b.toJson(writer, adapterContext, value.gameId)
        writer.name("unifiedEntityId")
        b_2.a.toJson(writer, adapterContext, value.unifiedEntityId)
        writer.name("heroImageAsset")
        b_2.d(b_2.e(ImageAssetAdapter, false)).toJson(writer,
            adapterContext, value.heroImageAsset)

      }

      /**
       * Position 2 is heroImageAsset; adding a name here needs a matching branch in fromJson and a
       * matching write in toJson.
       */
      private val RESPONSE_NAMES = listOf("gameId", "unifiedEntityId", "heroImageAsset")
    }

  object RequestDetailsAdapter : a_2<RequestDetails> {
    override fun fromJson(reader: f_2, adapterContext: a0_2): RequestDetails {
      var __typename: String? = null
        var requestId: String? = null
        while (true) {
          when(reader.n0(RESPONSE_NAMES)) {
            0 -> __typename =  b_2.a.fromJson(reader, adapterContext)

            1 -> requestId =  b_2.i.fromJson(reader, adapterContext)

            else -> break
          }
        }
        // Only __typename is checked. requestId is read through b_2.i rather than b_2.a and has no
        // check, so it may stay null.
        if (__typename == null) {
          b8.f_2.a(reader, "__typename")
        }

        // The JSON "__typename" is stored in the __typename property and written back under it.
        return RequestDetails(
          __typename = __typename,
          requestId = requestId,
        )
      }

      override fun toJson(
        writer: g_2,
        adapterContext: a0_2,
        value: RequestDetails,
      ) {
        writer.name("__typename")
        b_2.a.toJson(writer, adapterContext, value.__typename)
        writer.name("requestId")
        b_2.i.toJson(writer, adapterContext, value.requestId)

      }

      private val RESPONSE_NAMES = listOf("__typename", "requestId")
    }

  // Neither url nor key is checked after the loop, so either stays null when absent; both use
  // b_2.i for reading and writing.
  object ImageAssetAdapter : a_2<ImageAsset> {
    override fun fromJson(reader: f_2, adapterContext: a0_2): ImageAsset {
      var url: String? = null
      var key: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> url =
              b_2.i.fromJson(reader, adapterContext)

          1 -> key =
              b_2.i.fromJson(reader, adapterContext)

          else -> break
        }
      }

      return ImageAsset(
        url = url,
        key = key,
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      value: ImageAsset,
    ) {
      writer.name("url")
      b_2.i.toJson(writer, adapterContext, value.url)
      writer.name("key")
      b_2.i.toJson(writer, adapterContext, value.key)
    }

    private val RESPONSE_NAMES = listOf("url", "key")
  }

  // Single-field wrapper: any n0 result other than 0 ends the loop at once, leaving game null.
  object CurrentPlatformGameAdapter : a_2<CurrentPlatformGame> {
    override fun fromJson(reader: f_2, adapterContext: a0_2): CurrentPlatformGame {
      var _game: Game? = null
        while (true) {
          when(reader.n0(RESPONSE_NAMES)) {
            0 -> _game =  b_2.d(b_2.e(GameAdapter, false)).fromJson(reader, adapterContext)

            else -> break
          }
        }

        return CurrentPlatformGame(
          game = _game,
        )
      }

      override fun toJson(
        writer: g_2,
        adapterContext: a0_2,
        value: CurrentPlatformGame,
      ) {
        // The "game" name is written even when value.game is null; how that value is written is
        // left to the wrapped GameAdapter.
        writer.name("game")
        b_2.d(b_2.e(GameAdapter, false)).toJson(writer,
            adapterContext, value.game)

      }

      private val RESPONSE_NAMES = listOf("game")
    }
}
