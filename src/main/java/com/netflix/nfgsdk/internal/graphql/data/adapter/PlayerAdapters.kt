package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.AdapterContext
import b8.AdapterUtils
import b8.Adapters
import b8.JsonAdapter
import b8.TypeConditions
import com.netflix.nfgsdk.internal.graphql.data.fragment.adapter.PostErrorFragmentAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.MetricDiff
import com.netflix.nfgsdk.internal.graphql.data.type.MetricValue
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPlayer
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPlayers
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerLookupError
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerNotFoundError
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerResult
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

/**
 * Each adapter's NAMES order must match its `when` branch indexes, because selectName returns the
 * position in that list.
 */
object PlayerAdapters {
    object MetricValueAdapter : JsonAdapter<MetricValue> {
        private val NAMES = listOf("value")

        override fun fromJson(
            reader: JsonReader,
            context: AdapterContext,
        ): MetricValue {
            var _value: String? = null
            // The loop ends when selectName returns anything but a listed index; a missing "value"
            // leaves the result null.
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> _value = Adapters.NullableStringAdapter.fromJson(reader, context)
                    else -> break
                }
            }
            return MetricValue(
                value = _value,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: AdapterContext,
            value: MetricValue,
        ) {
            writer.name("value")
            // The key is always written, so a null value goes out as an explicit JSON null.
            Adapters.NullableStringAdapter.toJson(writer, context, value.value)
        }
    }

    object MetricDiffAdapter : JsonAdapter<MetricDiff> {
        private val NAMES = listOf("value")

        override fun fromJson(
            reader: JsonReader,
            context: AdapterContext,
        ): MetricDiff {
            var _value: String? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> _value = Adapters.NullableStringAdapter.fromJson(reader, context)
                    else -> break
                }
            }
            return MetricDiff(
                value = _value,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: AdapterContext,
            value: MetricDiff,
        ) {
            writer.name("value")
            Adapters.NullableStringAdapter.toJson(writer, context, value.value)
        }
    }

    object PlayerLookupErrorAdapter : JsonAdapter<PlayerLookupError> {
        private val NAMES = listOf("__typename", "playerId", "localizedDescription")

        override fun fromJson(
            reader: JsonReader,
            context: AdapterContext,
        ): PlayerLookupError {
            var _typename: String? = null
            var _playerId: String? = null
            var _localizedDescription: MetricDiff? = null
            // Fields may arrive in any order; the last occurrence of a repeated key wins.
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> _typename = Adapters.StringAdapter.fromJson(reader, context)
                    1 -> _playerId = Adapters.StringAdapter.fromJson(reader, context)
                    2 -> _localizedDescription = Adapters.nullable(Adapters.obj(MetricDiffAdapter)).fromJson(reader, context)
                    else -> break
                }
            }
            // "__typename" and "playerId" are required; when either is absent,
            // AdapterUtils.missingField handles it with the reader positioned at the end of the
            // object.
            return PlayerLookupError(
                typename = _typename ?: AdapterUtils.missingField(reader, "__typename"),
                playerId = _playerId ?: AdapterUtils.missingField(reader, "playerId"),
                localizedDescription = _localizedDescription,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: AdapterContext,
            value: PlayerLookupError,
        ) {
            val playerIdAdapter = Adapters.StringAdapter
            writer.name("__typename")
            playerIdAdapter.toJson(writer, context, value.typename)
            writer.name("playerId")
            playerIdAdapter.toJson(writer, context, value.playerId)
            writer.name("localizedDescription")
            // localizedDescription is written even when null, so readers always see the key.
            Adapters.nullable(Adapters.obj(MetricDiffAdapter)).toJson(writer, context, value.localizedDescription)
        }
    }

    object PlayerNotFoundErrorAdapter : JsonAdapter<PlayerNotFoundError> {
        private val NAMES = listOf("__typename", "playerId", "localizedDescription")

        override fun fromJson(
            reader: JsonReader,
            context: AdapterContext,
        ): PlayerNotFoundError {
            var _typename: String? = null
            var _playerId: String? = null
            var _localizedDescription: MetricValue? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> _typename = Adapters.StringAdapter.fromJson(reader, context)
                    1 -> _playerId = Adapters.StringAdapter.fromJson(reader, context)
                    2 ->
                        _localizedDescription =
                            Adapters.nullable(Adapters.obj(MetricValueAdapter)).fromJson(reader, context)
                    else -> break
                }
            }
            return PlayerNotFoundError(
                typename = _typename ?: AdapterUtils.missingField(reader, "__typename"),
                playerId = _playerId ?: AdapterUtils.missingField(reader, "playerId"),
                localizedDescription = _localizedDescription,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: AdapterContext,
            value: PlayerNotFoundError,
        ) {
            val playerIdAdapter = Adapters.StringAdapter
            writer.name("__typename")
            playerIdAdapter.toJson(writer, context, value.typename)
            writer.name("playerId")
            playerIdAdapter.toJson(writer, context, value.playerId)
            writer.name("localizedDescription")
            Adapters.nullable(Adapters.obj(MetricValueAdapter)).toJson(writer, context, value.localizedDescription)
        }
    }

    object NgpPlayerAdapter : JsonAdapter<NgpPlayer> {
        private val NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            context: AdapterContext,
        ): NgpPlayer {
            var _typename: String? = null
            while (true) {
                // Only "__typename" is read here; the fragment's own fields are left for
                // PostErrorFragmentAdapter after the rewind.
                when (reader.selectName(NAMES)) {
                    0 -> _typename = Adapters.StringAdapter.fromJson(reader, context)
                    else -> break
                }
            }
            // The fragment reads its fields from the same object, so start over
            reader.rewind()
            val _postErrorFragment = PostErrorFragmentAdapter.fromJson(reader, context)
            // The typename check comes after the fragment has consumed the object, so the
            // fragment's work is lost when "__typename" is absent.
            return NgpPlayer(
                typename = _typename ?: AdapterUtils.missingField(reader, "__typename"),
                postErrorFragment = _postErrorFragment,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: AdapterContext,
            value: NgpPlayer,
        ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, context, value.typename)
            // The fragment writes its fields into the same object, so no begin or end is emitted
            // around it.
            PostErrorFragmentAdapter.toJson(writer, context, value.postErrorFragment)
        }
    }

    object PlayerResultAdapter : JsonAdapter<PlayerResult> {
        private val NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            context: AdapterContext,
        ): PlayerResult {
            var _typename: String? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> _typename = Adapters.StringAdapter.fromJson(reader, context)
                    else -> break
                }
            }
            // Member selection depends on the typename, so a missing "__typename" fails here with
            // IllegalStateException before any member is read.
            val typename = checkNotNull(_typename) { "__typename was not found" }
            var `ngpPlayer`: NgpPlayer? = null

            // Each member of the union is read only when the typename matches it
            if (TypeConditions.evaluate(TypeConditions.possibleTypes("NGPPlayer"), context.variables, typename, context.deferredFragmentIds, null)) {
                // The typename loop has already moved past the fields, so the object must be
                // replayed before a member adapter can read it.
                reader.rewind()
                `ngpPlayer` = NgpPlayerAdapter.fromJson(reader, context)
            }

            var `playerNotFoundError`: PlayerNotFoundError? = null

            if (TypeConditions.evaluate(TypeConditions.possibleTypes("NGPPlayerNotFoundError"), context.variables, typename, context.deferredFragmentIds, null)) {
                // A rewind is needed again because an earlier member adapter may have consumed the
                // object.
                reader.rewind()
                `playerNotFoundError` = PlayerNotFoundErrorAdapter.fromJson(reader, context)
            }

            var `playerLookupError`: PlayerLookupError? = null

            if (TypeConditions.evaluate(TypeConditions.possibleTypes("NGPPlayerLookupError"), context.variables, typename, context.deferredFragmentIds, null)) {
                reader.rewind()
                `playerLookupError` = PlayerLookupErrorAdapter.fromJson(reader, context)
            }

            // Members whose type condition did not match stay null.
            return PlayerResult(
                typename = typename,
                ngpPlayer = `ngpPlayer`,
                playerNotFoundError = `playerNotFoundError`,
                playerLookupError = `playerLookupError`,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: AdapterContext,
            value: PlayerResult,
        ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, context, value.typename)
            // Only non-null members are written, each into the same object after "__typename".
            if (value.`ngpPlayer` != null) {
                NgpPlayerAdapter.toJson(writer, context, value.`ngpPlayer`)
            }

            if (value.`playerNotFoundError` != null) {
                PlayerNotFoundErrorAdapter.toJson(writer, context, value.`playerNotFoundError`)
            }

            if (value.`playerLookupError` != null) {
                PlayerLookupErrorAdapter.toJson(writer, context, value.`playerLookupError`)
            }
        }
    }

    object NgpPlayersAdapter : JsonAdapter<NgpPlayers> {
        private val NAMES = listOf("ngpPlayers")

        override fun fromJson(
            reader: JsonReader,
            context: AdapterContext,
        ): NgpPlayers {
            // The field is named metric but maps to the "ngpPlayers" key; it stays null when the
            // key is absent or its value is null.
            var _metric: List<PlayerResult>? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    // Each element is built with the obj flag set to true, because
                    // PlayerResultAdapter rewinds the reader once per matching member.
                    0 -> _metric = Adapters.nullable(Adapters.list(Adapters.obj(PlayerResultAdapter, true))).fromJson(reader, context)
                    else -> break
                }
            }
            return NgpPlayers(
                metric = _metric,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: AdapterContext,
            value: NgpPlayers,
        ) {
            writer.name("ngpPlayers")
            // The same nullable list adapter is used as in fromJson, so a null list is written as
            // JSON null rather than being omitted.
            Adapters.nullable(Adapters.list(Adapters.obj(PlayerResultAdapter, true))).toJson(writer, context, value.metric)
        }
    }
}
