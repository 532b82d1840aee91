/*
 * Converts between JSON and the nested data classes of the game-details fragment, with one Adapter
 * object for each nested type. GameAdapter is the entry point: its fromJson walks a game object
 * key by key and hands each value to the matching adapter, wrapped with obj() for objects, list()
 * for arrays and nullable() for JSON null. Its toJson writes the same keys in the same order. The
 * nested adapters read and write only the fields inside an object and leave the braces to the
 * obj() wrapper that calls them. SimilarGameAdapter needs a buffered reader, which GameAdapter
 * supplies through obj(true), because it rewinds to parse the same object three times.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameDetails.Developer
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameDetails.Features
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameDetails.HorizontalArtwork
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameDetails.ContextualSynopsis as Metric
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameDetails.SimilarGame
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameDetails.TaglineMessage as Tagline
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameDetails.VerticalArtwork
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameDetails as Game
import com.netflix.nfgsdk.internal.graphql.data.type.Orientation
import com.netflix.nfgsdk.internal.graphql.data.type.a.ExecutorDelivery as OrientationAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object GameResponseAdapter {
    // Maps the contextual synopsis object, imported here under the alias Metric, which holds two
    // optional strings.
    object MetricAdapter : Adapter<Metric> {
        /**
         * The position of each key in this list is the index selectName returns, so the when
         * branches in fromJson must stay in step with it.
         */
        private val RESPONSE_NAMES =
            listOf("text", "evidenceKey")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): Metric {
            // Both fields start as null, so a key missing from the JSON leaves its field null
            // instead of causing a failure.
            var text: String? = null
            var evidenceKey: String? = null
            // Each branch consumes exactly one value, and the loop ends once selectName returns an
            // index outside the list. For {"text":"A","evidenceKey":null} it matches 0, then 1,
            // then leaves, giving Metric(text="A", evidenceKey=null).
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> evidenceKey = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return Metric(
                text = text,
                evidenceKey = evidenceKey
            )
        }

        /**
         * Writes only the key/value pairs and not the enclosing braces, so it must run inside an
         * object that is already open, as obj() arranges for GameAdapter.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Metric,
        ) {
            writer.name("text")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
            writer.name("evidenceKey")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.evidenceKey)
        }
    }

    // Single-field adapter for the developer object; a name that is absent or null stays null.
    object DeveloperAdapter : Adapter<Developer> {
        private val RESPONSE_NAMES =
            listOf("name")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): Developer {
            var name: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return Developer(
                name = name
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Developer,
        ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    // Reads the five feature fields; every one of them is optional.
    object FeaturesAdapter : Adapter<Features> {
        private val RESPONSE_NAMES =
            listOf("modes", "maximumPlayers", "minimumPlayers", "requiresConnectivity", "hasControllerSupport")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): Features {
            var modes: List<String>? = null
            var maximumPlayers: Int? = null
            var minimumPlayers: Int? = null
            var requiresConnectivity: String? = null
            var hasControllerSupport: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null for the whole array gives null; otherwise StringAdapter reads
                    // each element. For example, {"modes":["x","y"],"maximumPlayers":4} yields
                    // modes=[x, y], maximumPlayers=4 and null for the other three fields.
                    0 -> modes = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    1 -> maximumPlayers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> minimumPlayers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> requiresConnectivity = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> hasControllerSupport = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return Features(
                modes = modes,
                maximumPlayers = maximumPlayers,
                minimumPlayers = minimumPlayers,
                requiresConnectivity = requiresConnectivity,
                hasControllerSupport = hasControllerSupport
            )
        }

        /**
         * Always writes all five keys in the order of RESPONSE_NAMES, emitting an explicit null
         * for any value that is unset.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Features,
        ) {
            writer.name("modes")
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.modes)
            writer.name("maximumPlayers")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.maximumPlayers)
            writer.name("minimumPlayers")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.minimumPlayers)
            writer.name("requiresConnectivity")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.requiresConnectivity)
            writer.name("hasControllerSupport")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.hasControllerSupport)
        }
    }

    // Top-level adapter for a game's details; it delegates each nested object or list to the
    // sibling adapters in this object.
    object GameAdapter : Adapter<Game> {
        /**
         * Twelve keys; index i here must match branch i in the when of fromJson, for example 11 is
         * similarGames.
         */
        private val RESPONSE_NAMES =
            listOf("contextualSynopsis", "orientation", "deviceCompatibility", "supportedLanguages", "version", "releaseYear", "taglineMessage", "developer", "features", "horizontalArtworks", "verticalArtworks", "similarGames")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): Game {
            // Every local starts as null, and each one is assigned only when its key appears, so a
            // partial response still builds a Game.
            var contextualSynopsis: Metric? = null
            var orientation: Orientation? = null
            var deviceCompatibility: String? = null
            var supportedLanguages: List<String>? = null
            var version: String? = null
            var releaseYear: Int? = null
            var taglineMessage: Tagline? = null
            var developer: Developer? = null
            var features: Features? = null
            var horizontalArtworks: List<HorizontalArtwork>? = null
            var verticalArtworks: List<VerticalArtwork>? = null
            var similarGames: List<SimilarGame>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() adds the braces around the field loop of MetricAdapter, and nullable()
                    // turns a JSON null into a null synopsis without entering the object.
                    0 -> contextualSynopsis = MetricAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    // The orientation value is parsed by OrientationAdapter, with nullable()
                    // allowing a JSON null.
                    1 -> orientation = OrientationAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> deviceCompatibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // supportedLanguages is an array of strings, or null when the JSON value is
                    // null.
                    3 -> supportedLanguages = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    4 -> version = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> releaseYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // taglineMessage and developer follow the same obj().nullable() pattern as
                    // contextualSynopsis.
                    6 -> taglineMessage = TaglineAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    7 -> developer = DeveloperAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    8 -> features = FeaturesAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    // list() reads a JSON array and runs the wrapped object adapter on each
                    // element; an empty array gives an empty list, and a JSON null gives null.
                    9 -> horizontalArtworks = HorizontalArtworkAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    10 -> verticalArtworks = VerticalArtworkAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each similar-game object in memory. SimilarGameAdapter
                    // needs this because it rewinds the reader to parse that object more than
                    // once.
                    11 -> similarGames = SimilarGameAdapter.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Every field is nullable, so this constructor call cannot fail because of a missing
            // key.
            return Game(
                contextualSynopsis = contextualSynopsis,
                orientation = orientation,
                deviceCompatibility = deviceCompatibility,
                supportedLanguages = supportedLanguages,
                version = version,
                releaseYear = releaseYear,
                taglineMessage = taglineMessage,
                developer = developer,
                features = features,
                horizontalArtworks = horizontalArtworks,
                verticalArtworks = verticalArtworks,
                similarGames = similarGames
            )
        }

        /**
         * Mirrors fromJson: it writes every key in the same order, including keys whose value is
         * null.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Game,
        ) {
            writer.name("contextualSynopsis")
            MetricAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.contextualSynopsis)
            writer.name("orientation")
            OrientationAdapter.nullable().toJson(writer, customScalarAdapters, value.orientation)
            writer.name("deviceCompatibility")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceCompatibility)
            writer.name("supportedLanguages")
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.supportedLanguages)
            writer.name("version")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.version)
            writer.name("releaseYear")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.releaseYear)
            writer.name("taglineMessage")
            // Each nested adapter is wrapped the same way on the write side as on the read side,
            // so obj() opens and closes the braces that the nested toJson methods leave out.
            TaglineAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.taglineMessage)
            writer.name("developer")
            DeveloperAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.developer)
            writer.name("features")
            FeaturesAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.features)
            writer.name("horizontalArtworks")
            HorizontalArtworkAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.horizontalArtworks)
            writer.name("verticalArtworks")
            VerticalArtworkAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.verticalArtworks)
            writer.name("similarGames")
            // Inside the object opened by obj(true), SimilarGameAdapter.toJson writes __typename
            // and then the fields of both fragments.
            SimilarGameAdapter.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.similarGames)
        }
    }

    // Reads the key and url of a horizontal artwork; both are optional strings.
    object HorizontalArtworkAdapter : Adapter<HorizontalArtwork> {
        private val RESPONSE_NAMES =
            listOf("key", "url")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): HorizontalArtwork {
            var key: String? = null
            var url: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return HorizontalArtwork(
                key = key,
                url = url
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: HorizontalArtwork,
        ) {
            writer.name("key")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
        }
    }

    // Builds a similar game from __typename plus two fragment values that are parsed from the very
    // same JSON object.
    object SimilarGameAdapter : Adapter<SimilarGame> {
        private val RESPONSE_NAMES =
            listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): SimilarGame {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename is the only field in this file read with the non-null
                    // StringAdapter; a missing key is caught by the missingField check below.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Each fragment adapter reads the same buffered object from its start
            reader.rewind()
            // rewind moves the reader back to the object's first key, after the loop above has
            // already passed over it. It works only because GameAdapter reads this object through
            // obj(true), which buffers it.
            val stats = CpuFrequencyMetricsCollector.GameSummaryAdapter.fromJson(reader, customScalarAdapters)
            // A second rewind is needed because the previous fragment read moved the reader
            // forward; without it, the delegate adapter would start past the object's keys.
            reader.rewind()
            val delegate = SystemMetricsLogger.SystemMetricsLoggerDelegateAdapter.fromJson(reader, customScalarAdapters)

            // The check runs only after both fragment reads. missingField throws instead of
            // returning, which lets __typename be passed below as a non-null String.
            if (__typename == null) missingField(reader, "__typename")

            return SimilarGame(
                __typename = __typename,
                gameSummary = stats,
                gameArtwork = delegate
            )
        }

        /**
         * Writes no braces of its own: __typename comes first, and then each fragment adapter adds
         * its fields to the same open object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SimilarGame,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CpuFrequencyMetricsCollector.GameSummaryAdapter.toJson(writer, customScalarAdapters, value.gameSummary)

            SystemMetricsLogger.SystemMetricsLoggerDelegateAdapter.toJson(writer, customScalarAdapters, value.gameArtwork)
        }
    }

    // Adapter for the tagline message type, imported under the alias Tagline, which holds one
    // optional string.
    object TaglineAdapter : Adapter<Tagline> {
        private val RESPONSE_NAMES =
            listOf("tagline")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): Tagline {
            var tagline: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> tagline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // An object without a tagline key, such as {}, gives Tagline(tagline=null).
            return Tagline(
                tagline = tagline
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Tagline,
        ) {
            writer.name("tagline")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.tagline)
        }
    }

    // Same layout as HorizontalArtworkAdapter but produces the separate VerticalArtwork class. For
    // example, {"key":"k"} gives VerticalArtwork(key="k", url=null).
    object VerticalArtworkAdapter : Adapter<VerticalArtwork> {
        private val RESPONSE_NAMES =
            listOf("key", "url")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): VerticalArtwork {
            var key: String? = null
            var url: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return VerticalArtwork(
                key = key,
                url = url
            )
        }

        /**
         * Writes both keys every time; a null url is written as an explicit JSON null instead of
         * being left out.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: VerticalArtwork,
        ) {
            writer.name("key")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
        }
    }
}
