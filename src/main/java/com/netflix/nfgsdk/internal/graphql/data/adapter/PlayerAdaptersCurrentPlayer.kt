/*
 * Converts the current-player environment query's response between JSON and its data classes
 * through three nested adapters: CurrentPlayerAdapter passes the ngpCurrentPlayer field to
 * PlayerAdapter, and PlayerAdapter passes environment to EnvironmentAdapter. Each fromJson loops
 * over reader.n0 with its own RESPONSE_NAMES list, stores the value for the index that comes back,
 * and stops at any index that has no branch. Each toJson writes the same names in the same order
 * as the list. Only the top-level player may stay null; every field below it that is never read
 * goes to the b8.f_2.a fallback.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.CurrentPlayerEnvironmentQuery.Data as CurrentPlayer
import com.netflix.nfgsdk.internal.graphql.data.CurrentPlayerEnvironmentQuery.Environment
import com.netflix.nfgsdk.internal.graphql.data.CurrentPlayerEnvironmentQuery.NgpCurrentPlayer as Player
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object PlayerAdaptersCurrentPlayer {
  object CurrentPlayerAdapter : a_2<CurrentPlayer> {
    private val RESPONSE_NAMES = listOf("ngpCurrentPlayer")

    /**
     * player starts as null, so a response without the key yields a null player. If index 0 came
     * back twice, the later value would overwrite the earlier one.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CurrentPlayer {
      var player: Player? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> player = b_2.d(b_2.f(PlayerAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The current player may be absent from the response
      return CurrentPlayer(
        ngpCurrentPlayer = player
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: CurrentPlayer) {
      writer.name("ngpCurrentPlayer")
      b_2.d(b_2.f(PlayerAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.ngpCurrentPlayer)
    }
  }

  object PlayerAdapter : a_2<Player> {
    /**
     * Each name's position in this list is its branch number in fromJson. Reordering the list
     * without reordering the when branches would store values in the wrong fields.
     */
    private val RESPONSE_NAMES = listOf("id", "testPlayer", "environment")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Player {
      var id: String? = null
      var testPlayer: Boolean? = null
      var environment: Environment? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> id = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> testPlayer = b_2.f.fromJson(reader, customScalarAdapters)
          2 -> environment = b_2.f(EnvironmentAdapter, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any field still null after the loop, such as a testPlayer key missing from the response,
      // is not passed on as null; instead it goes to b8.f_2.a along with the reader and that
      // field's name.
      return Player(
        id = id ?: b8.f_2.a(reader, "id"),
        testPlayer = testPlayer ?: b8.f_2.a(reader, "testPlayer"),
        environment = environment ?: b8.f_2.a(reader, "environment")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Player) {
      writer.name("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.name("testPlayer")
      b_2.f.toJson(writer, customScalarAdapters, value.testPlayer)
      writer.name("environment")
      // environment is written through b_2.f alone, without the b_2.d wrapping that
      // ngpCurrentPlayer gets in CurrentPlayerAdapter, which matches how fromJson reads it.
      b_2.f(EnvironmentAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.environment)
    }
  }

  object EnvironmentAdapter : a_2<Environment> {
    private val RESPONSE_NAMES = listOf("environmentId", "environmentName", "productionEnvironment")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Environment {
      var environmentId: String? = null
      var environmentName: String? = null
      var productionEnvironment: Boolean? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> environmentId = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> environmentName = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> productionEnvironment = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Environment(
        environmentId = environmentId ?: b8.f_2.a(reader, "environmentId"),
        environmentName = environmentName ?: b8.f_2.a(reader, "environmentName"),
        productionEnvironment = productionEnvironment ?: b8.f_2.a(reader, "productionEnvironment")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Environment) {
      writer.name("environmentId")
      b_2.a.toJson(writer, customScalarAdapters, value.environmentId)
      writer.name("environmentName")
      b_2.a.toJson(writer, customScalarAdapters, value.environmentName)
      writer.name("productionEnvironment")
      b_2.f.toJson(writer, customScalarAdapters, value.productionEnvironment)
    }
  }
}
