/*
 * Converts the player-lookup GraphQL payload between JSON and typed objects with Apollo adapters.
 * NgpPlayersAdapter reads the "ngpPlayers" array and hands each element to PlayerResultAdapter.
 * PlayerResultAdapter reads "__typename" first, then rewinds and parses the same object again with
 * each union-member adapter whose type condition matches. NgpPlayerAdapter also rewinds, so
 * PostErrorFragmentAdapter can read its fields from that object. The error adapters nest
 * MetricValue or MetricDiff objects for their descriptions. Every rewind depends on the element
 * being buffered, which obj(true) provides in NgpPlayersAdapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.possibleTypes
import com.netflix.nfgsdk.internal.graphql.data.fragment.adapter.PostErrorFragmentAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.MetricDiff
import com.netflix.nfgsdk.internal.graphql.data.type.MetricValue
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPlayer
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPlayers
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerLookupError
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerNotFoundError
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerResult
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object PlayerAdapters {
    object MetricValueAdapter : Adapter<MetricValue> {
        /**
         * The position of each name is the index selectName returns, so the branches of the when
         * below must follow this order.
         */
        private val NAMES = listOf("value")

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters,
        ): MetricValue {
            // The field is nullable, so an absent key or a JSON null both leave this as null and
            // no missingField check is needed.
            var _value: String? = null
            // The loop runs until selectName returns an index that is not a branch of the when,
            // which ends reading this object.
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> _value = NullableStringAdapter.fromJson(reader, context)
                    else -> break
                }
            }
            return MetricValue(
                value = _value,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: MetricValue,
        ) {
            // Only the name/value pair is written here; the enclosing braces come from the obj()
            // wrapper that callers put around this adapter.
            writer.name("value")
            NullableStringAdapter.toJson(writer, context, value.value)
        }
    }

    // Same shape as MetricValueAdapter, with the same single "value" string, but it builds a
    // MetricDiff; PlayerLookupErrorAdapter uses it for its description.
    object MetricDiffAdapter : Adapter<MetricDiff> {
        private val NAMES = listOf("value")

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters,
        ): MetricDiff {
            var _value: String? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> _value = NullableStringAdapter.fromJson(reader, context)
                    else -> break
                }
            }
            return MetricDiff(
                value = _value,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: MetricDiff,
        ) {
            writer.name("value")
            NullableStringAdapter.toJson(writer, context, value.value)
        }
    }

    object PlayerLookupErrorAdapter : Adapter<PlayerLookupError> {
        /**
         * Indices 0, 1 and 2 of this list select the matching branches in fromJson, so reordering
         * it changes which variable gets which field.
         */
        private val NAMES = listOf("__typename", "playerId", "localizedDescription")

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters,
        ): PlayerLookupError {
            var _typename: String? = null
            var _playerId: String? = null
            var _localizedDescription: MetricDiff? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, context)
                    1 -> _playerId = StringAdapter.fromJson(reader, context)
                    // obj() reads a nested JSON object, and nullable() turns a JSON null into a
                    // null description instead of parsing it.
                    2 -> _localizedDescription = MetricDiffAdapter.obj().nullable().fromJson(reader, context)
                    else -> break
                }
            }
            // "__typename" and "playerId" are required; when either is absent,
            // missingField handles it with the reader positioned at the end of the
            // object.
            return PlayerLookupError(
                typename = _typename ?: missingField(reader, "__typename"),
                playerId = _playerId ?: missingField(reader, "playerId"),
                localizedDescription = _localizedDescription,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: PlayerLookupError,
        ) {
            // One StringAdapter writes both "__typename" and "playerId", since both are non-null
            // strings.
            val playerIdAdapter = StringAdapter
            writer.name("__typename")
            playerIdAdapter.toJson(writer, context, value.typename)
            writer.name("playerId")
            playerIdAdapter.toJson(writer, context, value.playerId)
            writer.name("localizedDescription")
            // A null description is written as an explicit JSON null, not left out, so every field
            // name appears in the output.
            MetricDiffAdapter.obj().nullable().toJson(writer, context, value.localizedDescription)
        }
    }

    object PlayerNotFoundErrorAdapter : Adapter<PlayerNotFoundError> {
        private val NAMES = listOf("__typename", "playerId", "localizedDescription")

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters,
        ): PlayerNotFoundError {
            var _typename: String? = null
            var _playerId: String? = null
            var _localizedDescription: MetricValue? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, context)
                    1 -> _playerId = StringAdapter.fromJson(reader, context)
                    // Unlike PlayerLookupErrorAdapter, this description is parsed as a
                    // MetricValue, not a MetricDiff.
                    2 ->
                        _localizedDescription =
                            MetricValueAdapter.obj().nullable().fromJson(reader, context)
                    else -> break
                }
            }
            return PlayerNotFoundError(
                typename = _typename ?: missingField(reader, "__typename"),
                playerId = _playerId ?: missingField(reader, "playerId"),
                localizedDescription = _localizedDescription,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: PlayerNotFoundError,
        ) {
            val playerIdAdapter = StringAdapter
            writer.name("__typename")
            playerIdAdapter.toJson(writer, context, value.typename)
            writer.name("playerId")
            playerIdAdapter.toJson(writer, context, value.playerId)
            writer.name("localizedDescription")
            MetricValueAdapter.obj().nullable().toJson(writer, context, value.localizedDescription)
        }
    }

    object NgpPlayerAdapter : Adapter<NgpPlayer> {
        /**
         * Only "__typename" is picked out in the first pass; every other field of the object is
         * left for the fragment adapter after the rewind.
         */
        private val NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters,
        ): NgpPlayer {
            var _typename: String? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, context)
                    else -> break
                }
            }
            // The fragment reads its fields from the same object, so start over
            reader.rewind()
            // The fragment adapter consumes the object a second time, so its result and the
            // typename come from the same JSON object.
            val _postErrorFragment = PostErrorFragmentAdapter.fromJson(reader, context)
            // The missing-typename check runs only after the fragment has been read, so the
            // fragment is parsed even when the check later fails.
            return NgpPlayer(
                typename = _typename ?: missingField(reader, "__typename"),
                postErrorFragment = _postErrorFragment,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpPlayer,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, context, value.typename)
            // The fragment's fields go straight into the current object, with no name of their
            // own, so they sit beside "__typename" as they did in the input.
            PostErrorFragmentAdapter.toJson(writer, context, value.postErrorFragment)
        }
    }

    object PlayerResultAdapter : Adapter<PlayerResult> {
        private val NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters,
        ): PlayerResult {
            var _typename: String? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, context)
                    else -> break
                }
            }
            // Unlike the member adapters, a missing typename here throws IllegalStateException
            // with this message rather than going through missingField.
            val typename = checkNotNull(_typename) { "__typename was not found" }
            // Each member stays null unless its type check passes. For example, typename
            // "NGPPlayerNotFoundError" fills only playerNotFoundError and leaves the other two
            // null.
            var `ngpPlayer`: NgpPlayer? = null

            // Each member of the union is read only when the typename matches it
            if (possibleTypes("NGPPlayer").evaluate(context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
                // Rewinding lets the member adapter read "__typename" and the fields the first
                // pass skipped. This needs the buffered reader that obj(true) supplies.
                reader.rewind()
                `ngpPlayer` = NgpPlayerAdapter.fromJson(reader, context)
            }

            var `playerNotFoundError`: PlayerNotFoundError? = null

            // The checks are separate ifs, not else-ifs, so each one is evaluated whatever the
            // earlier ones decided.
            if (possibleTypes("NGPPlayerNotFoundError").evaluate(context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                `playerNotFoundError` = PlayerNotFoundErrorAdapter.fromJson(reader, context)
            }

            var `playerLookupError`: PlayerLookupError? = null

            if (possibleTypes("NGPPlayerLookupError").evaluate(context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                `playerLookupError` = PlayerLookupErrorAdapter.fromJson(reader, context)
            }

            // The typename kept here is the one from the first pass, already checked to be
            // non-null.
            return PlayerResult(
                typename = typename,
                ngpPlayer = `ngpPlayer`,
                playerNotFoundError = `playerNotFoundError`,
                playerLookupError = `playerLookupError`,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: PlayerResult,
        ) {
            // Members write their fields into this same object with no wrapping name, mirroring
            // how fromJson reads them from one flat object.
            writer.name("__typename")
            StringAdapter.toJson(writer, context, value.typename)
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

    object NgpPlayersAdapter : Adapter<NgpPlayers> {
        /**
         * The JSON key is "ngpPlayers", but the list is stored in the NgpPlayers property named
         * metric.
         */
        private val NAMES = listOf("ngpPlayers")

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters,
        ): NgpPlayers {
            var _metric: List<PlayerResult>? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    // obj(true) buffers each array element so PlayerResultAdapter and the nested
                    // adapters can rewind it. list() reads the JSON array, and nullable() maps a
                    // JSON null to a null list. An absent key also leaves the list null.
                    0 -> _metric = PlayerResultAdapter.obj(true).list().nullable().fromJson(reader, context)
                    else -> break
                }
            }
            return NgpPlayers(
                metric = _metric,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpPlayers,
        ) {
            writer.name("ngpPlayers")
            // The same adapter chain as on the read side. Each element is written as its own
            // object, and a null list becomes a JSON null.
            PlayerResultAdapter.obj(true).list().nullable().toJson(writer, context, value.metric)
        }
    }
}
