/*
 * Reads and writes the PresenceFields fragment through four nested adapters. PresenceAdapter takes
 * the presence field to PresenceInfoAdapter, which takes app to GameAdapter, which takes game to
 * GameInfoAdapter. Read and write both walk this chain, and every fromJson and toJson forward to
 * read and write. Only gameId has a fallback when absent; the other fields are left null. The
 * adapter names differ from the types they build, so match them by their type parameter.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPresenceStatus as PresenceStatus
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.PresenceStatusAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object RetryAdapters {

  // Builds PresenceFields.Presence from status, app and activeAt; PresenceAdapter calls it for the
  // presence field.
  object PresenceInfoAdapter : a_2<PresenceFields.Presence> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        PresenceFields.Presence {
      return read(reader, customScalarAdapters)
    }

    /**
     * The when branches in read use 0, 1 and 2 in this list's order, so keep both in step when
     * adding or moving a field.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "status",
        "app",
        "activeAt"
    )

    fun read(reader: f_2, customScalarAdapters: a0_2): PresenceFields.Presence {
      var status: PresenceStatus? = null
      var app: PresenceFields.App? = null
      var activeAt: Any? = null
      // Fields are assigned by branch number, so they may arrive in any order. A field seen twice
      // keeps the later value, and a field never seen stays null.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // status goes through the imported PresenceStatusAdapter and yields the
          // NgpPresenceStatus type, aliased here as PresenceStatus.
          0 -> status = b_2.d(PresenceStatusAdapter).fromJson(reader, customScalarAdapters)
          // app uses GameAdapter wrapped by b_2.f with false, 1 and null and then by b_2.d; write
          // rebuilds the identical wrapper.
          1 -> app = b_2.d(b_2.f(GameAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          // activeAt is stored as Any?, so callers must check its runtime type themselves.
          2 -> activeAt = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PresenceFields.Presence(
          status = status,
          app = app,
          activeAt = activeAt
      )
    }

    /**
     * Writes all three field names in a fixed order, whatever order read met them in, and passes
     * nulls on to the wrapped adapters.
     */
    fun write(writer: g_2, customScalarAdapters: a0_2, value: PresenceFields.Presence) {
      writer.name("status")
      b_2.d(PresenceStatusAdapter).toJson(writer, customScalarAdapters, value.status)
      writer.name("app")
      b_2.d(b_2.f(GameAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.app)
      writer.name("activeAt")
      b_2.m.toJson(writer, customScalarAdapters, value.activeAt)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PresenceFields.Presence) {
      write(writer, customScalarAdapters, value)
    }
  }

  // Builds PresenceFields.App, whose only field, game, is read through GameInfoAdapter.
  object GameAdapter : a_2<PresenceFields.App> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        PresenceFields.App {
      return read(reader, customScalarAdapters)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
        "game"
    )

    fun read(reader: f_2, customScalarAdapters: a0_2): PresenceFields.App {
      var game: PresenceFields.Game? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> game = b_2.d(b_2.f(GameInfoAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PresenceFields.App(
          game = game
      )
    }

    fun write(writer: g_2, customScalarAdapters: a0_2, value: PresenceFields.App) {
      writer.name("game")
      b_2.d(b_2.f(GameInfoAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.game)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PresenceFields.App) {
      write(writer, customScalarAdapters, value)
    }
  }

  // Builds PresenceFields.Game; gameId is the one field in this chain with a fallback when absent.
  object GameInfoAdapter : a_2<PresenceFields.Game> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        PresenceFields.Game {
      return read(reader, customScalarAdapters)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
        "gameId",
        "title"
    )

    fun read(reader: f_2, customScalarAdapters: a0_2): PresenceFields.Game {
      var gameId: Int? = null
      var title: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> gameId = b_2.b.fromJson(reader, customScalarAdapters)
          1 -> title = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing gameId calls b8.f_2.a with the reader and "gameId" instead of staying null,
      // while title may stay null.
      return PresenceFields.Game(
          gameId = gameId ?: b8.f_2.a(reader, "gameId"),
          title = title
      )
    }

    /**
     * Both names are written even when title is null, with title going through b_2.i as in read.
     */
    fun write(writer: g_2, customScalarAdapters: a0_2, value: PresenceFields.Game) {
      writer.name("gameId")
      b_2.b.toJson(writer, customScalarAdapters, value.gameId)
      writer.name("title")
      b_2.i.toJson(writer, customScalarAdapters, value.title)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PresenceFields.Game) {
      write(writer, customScalarAdapters, value)
    }
  }

  // Top of the chain: reads the presence field and hands its object to PresenceInfoAdapter.
  object PresenceAdapter : a_2<PresenceFields> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        PresenceFields {
      return read(reader, customScalarAdapters)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
        "presence"
    )

    fun read(reader: f_2, customScalarAdapters: a0_2): PresenceFields {
      var presence: PresenceFields.Presence? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> presence = b_2.d(b_2.f(PresenceInfoAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PresenceFields(
          presence = presence
      )
    }

    fun write(writer: g_2, customScalarAdapters: a0_2, value: PresenceFields) {
      writer.name("presence")
      b_2.d(b_2.f(PresenceInfoAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.presence)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PresenceFields) {
      write(writer, customScalarAdapters, value)
    }
  }
}
