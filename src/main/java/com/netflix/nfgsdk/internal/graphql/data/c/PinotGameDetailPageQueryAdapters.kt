/*
 * Converts the JSON response of PinotGameDetailPageQuery to and from its data classes. DataAdapter
 * reads the top-level games list and hands each entry to GameAdapter. GameAdapter reads its own
 * two fields, then rewinds and passes the whole object to MetricsAdapter. MetricsAdapter rewinds
 * before each of six fragment adapters, so every fragment sees the full object. Rewinding relies
 * on the objects being buffered, which the obj(true) wrapper in DataAdapter provides, and writing
 * follows the same path, putting fragment fields into the parent's JSON object.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.AcceptAdapters
import com.netflix.nfgsdk.internal.graphql.data.fragment.CoreStatsAdapters
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameInfoAdapters
import com.netflix.nfgsdk.internal.graphql.data.fragment.SparseMetricAdapters
import com.netflix.nfgsdk.internal.graphql.data.fragment.SystemMetricsLoggerDelegateAdapters
import com.netflix.nfgsdk.internal.graphql.data.fragment.UtilitiesAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

public object PinotGameDetailPageQueryAdapters {
  public object DataAdapter : Adapter<PinotGameDetailPageQuery.Data> {
    /**
     * selectName matches keys against this list by position, so index 0 in fromJson means games.
     */
    private val RESPONSE_NAMES: List<String> = listOf("games")

    override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters): PinotGameDetailPageQuery.Data {
      // Stays null when the response has no games key, giving Data(games = null) rather than an
      // error.
      var _games: List<PinotGameDetailPageQuery.Game?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself and each entry may be null, and obj(true) buffers each game object so
          // GameAdapter can rewind over it.
          0 -> _games = GameAdapter.obj(true).nullable().list().nullable().fromJson(reader, adapterContext)
          else -> break
        }
      }
      return PinotGameDetailPageQuery.Data(
        games = _games
      )
    }

    override fun toJson(
      writer: JsonWriter,
      adapterContext: CustomScalarAdapters,
      `value`: PinotGameDetailPageQuery.Data
    ) {
      writer.name("games")
      // Uses the same adapter chain as fromJson, so a null list is written as JSON null and null
      // entries stay null.
      GameAdapter.obj(true).nullable().list().nullable().toJson(writer, adapterContext, value.games)
    }
  }

  public object GameAdapter : Adapter<PinotGameDetailPageQuery.Game> {
    /**
     * Index 0 is __typename and index 1 is unifiedEntityId in the when below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "unifiedEntityId")

    override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters): PinotGameDetailPageQuery.Game {
      var _typename: String? = null
      var _unifiedEntityId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, adapterContext)
          1 -> _unifiedEntityId = StringAdapter.fromJson(reader, adapterContext)
          else -> break
        }
      }
      // The loop has already consumed the object, so the reader goes back to its start before
      // MetricsAdapter reads the same object again.
      reader.rewind()
      val _metric = MetricsAdapter.fromJson(reader, adapterContext)
      // A missing __typename or unifiedEntityId throws through missingField. metric is
      // always set.
      return PinotGameDetailPageQuery.Game(
        __typename = _typename ?: missingField(reader, "__typename"),
        unifiedEntityId = _unifiedEntityId ?: missingField(reader, "unifiedEntityId"),
        onGame = _metric
      )
    }

    override fun toJson(
      writer: JsonWriter,
      adapterContext: CustomScalarAdapters,
      `value`: PinotGameDetailPageQuery.Game
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, adapterContext, value.__typename)
      writer.name("unifiedEntityId")
      StringAdapter.toJson(writer, adapterContext, value.unifiedEntityId)
      // No name is written first, so the fragment fields go into the same object next to
      // __typename and unifiedEntityId, matching how fromJson read them.
      MetricsAdapter.toJson(writer, adapterContext, value.onGame)
    }
  }

  public object MetricsAdapter : Adapter<PinotGameDetailPageQuery.OnGame> {
    /**
     * Only __typename is matched directly, and every other field comes from the fragment adapters.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters): PinotGameDetailPageQuery.OnGame {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Each fragment reads the same object again from its start.
      reader.rewind()
      // The six fragment reads run in the same order as the six fragment writes in toJson.
      val _gameInfo = GameInfoAdapters.GameInfoAdapter.fromJson(reader, adapterContext)
      reader.rewind()
      val _coreStats = CoreStatsAdapters.CoreStatsAdapter.fromJson(reader, adapterContext)
      reader.rewind()
      val _utilities = UtilitiesAdapters.UtilitiesAdapter.fromJson(reader, adapterContext)
      reader.rewind()
      val _accept = AcceptAdapters.AcceptAdapter.fromJson(reader, adapterContext)
      reader.rewind()
      val _sparseMetric = SparseMetricAdapters.SparseMetricAdapter.fromJson(reader, adapterContext)
      reader.rewind()
      val _delegate = SystemMetricsLoggerDelegateAdapters.SystemMetricsLoggerDelegateAdapter.fromJson(reader, adapterContext)
      // Only __typename is checked here, and the fragment results are passed through as their
      // adapters returned them.
      return PinotGameDetailPageQuery.OnGame(
        __typename = _typename ?: missingField(reader, "__typename"),
        gameDetails = _gameInfo,
        gameSummary = _coreStats,
        gameBillboard = _utilities,
        gameTrailer = _accept,
        gameInstallationInfo = _sparseMetric,
        gameArtwork = _delegate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      adapterContext: CustomScalarAdapters,
      `value`: PinotGameDetailPageQuery.OnGame
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, adapterContext, value.__typename)
      // Each fragment adapter adds its fields to the object the caller already opened, in the same
      // order fromJson read them.
      GameInfoAdapters.GameInfoAdapter.toJson(writer, adapterContext, value.gameDetails)
      CoreStatsAdapters.CoreStatsAdapter.toJson(writer, adapterContext, value.gameSummary)
      UtilitiesAdapters.UtilitiesAdapter.toJson(writer, adapterContext, value.gameBillboard)
      AcceptAdapters.AcceptAdapter.toJson(writer, adapterContext, value.gameTrailer)
      SparseMetricAdapters.SparseMetricAdapter.toJson(writer, adapterContext, value.gameInstallationInfo)
      SystemMetricsLoggerDelegateAdapters.SystemMetricsLoggerDelegateAdapter.toJson(writer, adapterContext, value.gameArtwork)
    }
  }
}
