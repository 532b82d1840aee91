/*
 * Converts the player configuration fragment to and from Apollo JSON. PlayerConfigAdapter matches
 * twelve keys by name and passes the two placeholder images and the three playback hooks to the
 * smaller adapters below it. Each smaller adapter reads only __typename by name. It then hands the
 * same reader to a shared fragment adapter: NetworkDispatcherAdapters.NetworkDispatcherAdapter for
 * the images and NodeTreeFragmentAdapters.NodeTreeFragmentAdapter for the hooks. That fragment's
 * fields therefore sit in the same JSON object, not under a key of their own. Every adapter is a
 * stateless object, and no write method here opens or closes an object itself, so each call must
 * run inside an object the caller has already opened.
 */
package com.netflix.mediaclient.graphql.models.fragments

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.f_2
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*
import com.netflix.mediaclient.data.graphql.models.NetworkDispatcherAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.VideoFragment as PlayerConfig

/**
 * Holds no state of its own, only the nested adapter objects, so any of them can be used directly
 * from elsewhere.
 */
object PlayerConfigAdapters{
    object PlayerConfigAdapter : a_2<PlayerConfig> {
        /**
         * The index that selectName returns is a position in this list, so the numbered branches
         * in fromJson depend on this order. Moving "videoId" out of slot 6 would make branch 6
         * read some other key's value into videoId. write emits the keys in this same order.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "disableAutoPlay", "entrancePlaceholderImage", "exitPlaceholderImage", "width", "height", "videoId", "onPlaybackEnd", "onPlaybackStart", "onPlaybackError", "playbackDelayInMs", "trackingId")

        /**
         * Fills one local per field as matching names arrive, in whatever order the JSON gives
         * them, and builds the result once selectName returns an index with no branch. For
         * example, {"__typename":"Video","videoId":7,"width":320} runs branches 0, 6 and 4, and
         * the other nine locals are still null when the result is built.
         */
        override fun fromJson(jsonReader: JsonReader, adapterContext: a0_2) : PlayerConfig {
            var __typename: String? = null
            var disableAutoPlay: Boolean? = null
            var entrancePlaceholderImage: PlayerConfig.EntrancePlaceholderImage? = null
            var exitPlaceholderImage: PlayerConfig.ExitPlaceholderImage? = null
            var width: Int? = null
            var height: Int? = null
            var videoId: Int? = null
            var onPlaybackEnd: PlayerConfig.OnPlaybackEnd? = null
            var onPlaybackStart: PlayerConfig.OnPlaybackStart? = null
            var onPlaybackError: PlayerConfig.OnPlaybackError? = null
            var playbackDelayInMs: Int? = null
            var trackingId: Int? = null
            // The loop is left only through the return in the else branch. If a name repeats, its
            // branch runs again and the later value replaces the earlier one.
            while (true) {
                when (jsonReader.selectName(RESPONSE_NAMES)) {
                    // __typename and videoId are the only fields whose adapter chain lacks the
                    // outer b_2.a call, and the only two checked for null before the result is
                    // built.
                    0 -> __typename = b_2.b(b_2.a).fromJson(jsonReader, adapterContext)
                    1 -> disableAutoPlay = b_2.a(b_2.b(b_2.l)).fromJson(jsonReader, adapterContext)
                    // Both placeholder images share one wrapper chain and differ only in the
                    // innermost adapter. That adapter must match the local's type above and the
                    // chain for the same key in write.
                    2 -> entrancePlaceholderImage = b_2.a(b_2.b(b_2.d(b_2.e(NamedMetricAdapter, true)))).fromJson(jsonReader, adapterContext)
                    3 -> exitPlaceholderImage = b_2.a(b_2.b(b_2.d(b_2.e(TypenameDiffAdapter, true)))).fromJson(jsonReader, adapterContext)
                    4 -> width = b_2.a(b_2.b(b_2.k)).fromJson(jsonReader, adapterContext)
                    5 -> height = b_2.a(b_2.b(b_2.k)).fromJson(jsonReader, adapterContext)
                    6 -> videoId = b_2.b(b_2.b).fromJson(jsonReader, adapterContext)
                    // onPlaybackEnd, onPlaybackStart and onPlaybackError each use a different
                    // wrapper type (TypenamePut, TypenameSet, TypenameComposite), though all three
                    // are built on the effect fragment's adapter. Keep the adapter here in step with the
                    // field's declared type, and with the matching line in write.
                    7 -> onPlaybackEnd = b_2.a(b_2.b(b_2.d(b_2.e(TypenamePutAdapter, true)))).fromJson(jsonReader, adapterContext)
                    8 -> onPlaybackStart = b_2.a(b_2.b(b_2.d(b_2.e(TypenameSetAdapter, true)))).fromJson(jsonReader, adapterContext)
                    9 -> onPlaybackError = b_2.a(b_2.b(b_2.d(b_2.e(TypenameCompositeAdapter, true)))).fromJson(jsonReader, adapterContext)
                    // playbackDelayInMs and trackingId use the same chain as width and height, so
                    // the read value goes straight to the constructor.
                    10 -> playbackDelayInMs = b_2.a(b_2.b(b_2.k)).fromJson(jsonReader, adapterContext)
                    11 -> trackingId = b_2.a(b_2.b(b_2.k)).fromJson(jsonReader, adapterContext)
                    else -> {
                        // Both checks run only after the whole object has been read, so an absent
                        // __typename or videoId is found at the end of the object, not where the
                        // key would have stood.
                        if (__typename == null) {
                            f_2.a(jsonReader, "__typename")
                        }
                        if (videoId == null) {
                            f_2.a(jsonReader, "videoId")
                        }
                        // Arguments are positional, in RESPONSE_NAMES order. Swapping width and
                        // height here would still compile and exchange the two values, because
                        // both are Int?; the same holds for playbackDelayInMs and trackingId.
                        return PlayerConfig(__typename , disableAutoPlay , entrancePlaceholderImage , exitPlaceholderImage , width , height , videoId , onPlaybackEnd , onPlaybackStart , onPlaybackError , playbackDelayInMs , trackingId)
                    }
                }
            }
        }

        /**
         * Emits all twelve names for every value, whatever each field holds, and issues no
         * beginObject or endObject.
         */
        fun write(jsonWriter: JsonWriter, adapterContext: a0_2, value: PlayerConfig) {
            jsonWriter.name("__typename")
            b_2.b(b_2.a).toJson(jsonWriter, adapterContext, value.__typename)
            jsonWriter.name("disableAutoPlay")
            b_2.a(b_2.b(b_2.l)).toJson(jsonWriter, adapterContext, value.disableAutoPlay)
            jsonWriter.name("entrancePlaceholderImage")
            b_2.a(b_2.b(b_2.d(b_2.e(NamedMetricAdapter, true)))).toJson(jsonWriter, adapterContext, value.entrancePlaceholderImage)
            jsonWriter.name("exitPlaceholderImage")
            b_2.a(b_2.b(b_2.d(b_2.e(TypenameDiffAdapter, true)))).toJson(jsonWriter, adapterContext, value.exitPlaceholderImage)
            jsonWriter.name("width")
            b_2.a(b_2.b(b_2.k)).toJson(jsonWriter, adapterContext, value.width)
            jsonWriter.name("height")
            b_2.a(b_2.b(b_2.k)).toJson(jsonWriter, adapterContext, value.height)
            jsonWriter.name("videoId")
            b_2.b(b_2.b).toJson(jsonWriter, adapterContext, value.videoId)
            jsonWriter.name("onPlaybackEnd")
            // The three hook chains must match the ones in fromJson key by key. The adapter order
            // here is End, Start, Error, which is not the order the adapter objects are declared
            // in below.
            b_2.a(b_2.b(b_2.d(b_2.e(TypenamePutAdapter, true)))).toJson(jsonWriter, adapterContext, value.onPlaybackEnd)
            jsonWriter.name("onPlaybackStart")
            b_2.a(b_2.b(b_2.d(b_2.e(TypenameSetAdapter, true)))).toJson(jsonWriter, adapterContext, value.onPlaybackStart)
            jsonWriter.name("onPlaybackError")
            b_2.a(b_2.b(b_2.d(b_2.e(TypenameCompositeAdapter, true)))).toJson(jsonWriter, adapterContext, value.onPlaybackError)
            jsonWriter.name("playbackDelayInMs")
            b_2.a(b_2.b(b_2.k)).toJson(jsonWriter, adapterContext, value.playbackDelayInMs)
            jsonWriter.name("trackingId")
            b_2.a(b_2.b(b_2.k)).toJson(jsonWriter, adapterContext, value.trackingId)
        }

        /**
         * Only forwards to write, so any change to the output belongs in write.
         */
        override fun toJson(jsonWriter: JsonWriter, adapterContext: a0_2, value: PlayerConfig) = PlayerConfigAdapter.write(jsonWriter, adapterContext, value)
    }

    /**
     * Wraps a metric fragment. Only __typename is matched by name here, and every other field of
     * the same JSON object is left to the image fragment's adapter.
     */
    object NamedMetricAdapter : a_2<PlayerConfig.EntrancePlaceholderImage> {
        /**
         * With one name, index 0 is the only branch; any other result goes straight to the
         * delegated read.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Reads __typename by name, calls jsonReader.f(), then passes the same reader and context
         * to NetworkDispatcherAdapters.NetworkDispatcherAdapter. The result pairs __typename with
         * that adapter's value.
         */
        override fun fromJson(jsonReader: JsonReader, adapterContext: a0_2) : PlayerConfig.EntrancePlaceholderImage {
            var __typename: String? = null
            while (true) {
                when (jsonReader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(jsonReader, adapterContext)
                    else -> {
                        // Only __typename is read here; the remaining fields come from the nested adapter
                        jsonReader.f()
                        // The delegated adapter gets this same reader, not a separate one, so it
                        // reads from the object this adapter was called on.
                        val metric = NetworkDispatcherAdapters.NetworkDispatcherAdapter.fromJson(jsonReader, adapterContext)
                        // This check follows the delegated read, so NetworkDispatcherAdapter runs
                        // even when no __typename was found.
                        if (__typename == null) {
                            f_2.a(jsonReader, "__typename")
                        }
                        return PlayerConfig.EntrancePlaceholderImage(__typename, metric)
                    }
                }
            }
        }

        /**
         * __typename and the metric's fields share one JSON object. The image fragment's adapter adds its
         * names directly, without a wrapping key, mirroring how fromJson reads them.
         */
        fun write(jsonWriter: JsonWriter, adapterContext: a0_2, value: PlayerConfig.EntrancePlaceholderImage) {
            // No name or object boundary is written between __typename and the delegated call, so
            // the fragment's fields follow __typename in the current object, matching the layout
            // fromJson reads.
            jsonWriter.name("__typename")
            b_2.b(b_2.a).toJson(jsonWriter, adapterContext, value.__typename)
            NetworkDispatcherAdapters.NetworkDispatcherAdapter.toJson(jsonWriter, adapterContext, value.imageFragment)
        }

        /**
         * Only forwards to write.
         */
        override fun toJson(jsonWriter: JsonWriter, adapterContext: a0_2, value: PlayerConfig.EntrancePlaceholderImage) = NamedMetricAdapter.write(jsonWriter, adapterContext, value)
    }

    /**
     * Same flat layout as NamedMetricAdapter, also built on the image fragment's adapter. Only the result type
     * differs.
     */
    object TypenameDiffAdapter : a_2<PlayerConfig.ExitPlaceholderImage> {
        /**
         * Same one-name list as NamedMetricAdapter, and fromJson below follows the same read
         * order.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Writes __typename, then the fields of value.imageFragment through
         * NetworkDispatcherAdapter into the same object.
         */
        fun write(jsonWriter: JsonWriter, adapterContext: a0_2, value: PlayerConfig.ExitPlaceholderImage) {
            jsonWriter.name("__typename")
            b_2.b(b_2.a).toJson(jsonWriter, adapterContext, value.__typename)
            NetworkDispatcherAdapters.NetworkDispatcherAdapter.toJson(jsonWriter, adapterContext, value.imageFragment)
        }

        override fun toJson(jsonWriter: JsonWriter, adapterContext: a0_2, value: PlayerConfig.ExitPlaceholderImage) = TypenameDiffAdapter.write(jsonWriter, adapterContext, value)

        /**
         * Same steps as NamedMetricAdapter.fromJson, including the __typename check after the
         * delegated read; only the constructed type differs.
         */
        override fun fromJson(jsonReader: JsonReader, adapterContext: a0_2) : PlayerConfig.ExitPlaceholderImage {
            var __typename: String? = null
            while (true) {
                when (jsonReader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(jsonReader, adapterContext)
                    else -> {
                        // Only __typename is read here; the remaining fields come from the nested adapter
                        jsonReader.f()
                        val metric = NetworkDispatcherAdapters.NetworkDispatcherAdapter.fromJson(jsonReader, adapterContext)
                        if (__typename == null) {
                            f_2.a(jsonReader, "__typename")
                        }
                        return PlayerConfig.ExitPlaceholderImage(__typename, metric)
                    }
                }
            }
        }
    }

    /**
     * Same flat layout, but the shared fields come from the effect fragment's adapter rather than
     * the image fragment's adapter. This adapter serves onPlaybackEnd.
     */
    object TypenamePutAdapter : a_2<PlayerConfig.OnPlaybackEnd> {
        /**
         * Index 0 is the only branch; everything else in the object is left to
         * NodeTreeFragmentAdapter.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Reads __typename, calls jsonReader.f(), and then lets
         * NodeTreeFragmentAdapters.NodeTreeFragmentAdapter read from the same reader. Its value
         * becomes the second constructor argument, and write reads it back from
         * value.effectFragment.
         */
        override fun fromJson(jsonReader: JsonReader, adapterContext: a0_2) : PlayerConfig.OnPlaybackEnd {
            var __typename: String? = null
            while (true) {
                when (jsonReader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(jsonReader, adapterContext)
                    else -> {
                        // Only __typename is read here; the remaining fields come from the nested adapter
                        jsonReader.f()
                        val metric = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(jsonReader, adapterContext)
                        // Checked only after NodeTreeFragmentAdapter has read, so that read
                        // happens even when __typename is absent.
                        if (__typename == null) {
                            f_2.a(jsonReader, "__typename")
                        }
                        return PlayerConfig.OnPlaybackEnd(__typename, metric)
                    }
                }
            }
        }

        /**
         * Mirrors fromJson: __typename first, then the fields of value.effectFragment under no key
         * of their own.
         */
        fun write(jsonWriter: JsonWriter, adapterContext: a0_2, value: PlayerConfig.OnPlaybackEnd) {
            jsonWriter.name("__typename")
            b_2.b(b_2.a).toJson(jsonWriter, adapterContext, value.__typename)
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(jsonWriter, adapterContext, value.effectFragment)
        }

        override fun toJson(jsonWriter: JsonWriter, adapterContext: a0_2, value: PlayerConfig.OnPlaybackEnd) = TypenamePutAdapter.write(jsonWriter, adapterContext, value)
    }

    /**
     * Identical to TypenamePutAdapter apart from the result type. It serves onPlaybackError; keep
     * the two in step if the effect fragment's adapter shape changes.
     */
    object TypenameCompositeAdapter : a_2<PlayerConfig.OnPlaybackError> {
        /**
         * Same single-name list as TypenamePutAdapter.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Same output layout as TypenamePutAdapter.write, taken from an OnPlaybackError value.
         */
        fun write(jsonWriter: JsonWriter, adapterContext: a0_2, value: PlayerConfig.OnPlaybackError) {
            jsonWriter.name("__typename")
            b_2.b(b_2.a).toJson(jsonWriter, adapterContext, value.__typename)
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(jsonWriter, adapterContext, value.effectFragment)
        }

        override fun toJson(jsonWriter: JsonWriter, adapterContext: a0_2, value: PlayerConfig.OnPlaybackError) = TypenameCompositeAdapter.write(jsonWriter, adapterContext, value)

        /**
         * Same read steps as TypenamePutAdapter.fromJson; only the constructed type,
         * OnPlaybackError, differs.
         */
        override fun fromJson(jsonReader: JsonReader, adapterContext: a0_2) : PlayerConfig.OnPlaybackError {
            var __typename: String? = null
            while (true) {
                when (jsonReader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(jsonReader, adapterContext)
                    else -> {
                        // Only __typename is read here; the remaining fields come from the nested adapter
                        jsonReader.f()
                        val metric = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(jsonReader, adapterContext)
                        if (__typename == null) {
                            f_2.a(jsonReader, "__typename")
                        }
                        return PlayerConfig.OnPlaybackError(__typename, metric)
                    }
                }
            }
        }
    }

    /**
     * Same the effect fragment's adapter layout again; the result is TypenameSet, used for onPlaybackStart.
     */
    object TypenameSetAdapter : a_2<PlayerConfig.OnPlaybackStart> {
        /**
         * Same single-name list as the other hook adapters.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Writes __typename and then value.effectFragment through NodeTreeFragmentAdapter into the
         * same object.
         */
        fun write(jsonWriter: JsonWriter, adapterContext: a0_2, value: PlayerConfig.OnPlaybackStart) {
            jsonWriter.name("__typename")
            b_2.b(b_2.a).toJson(jsonWriter, adapterContext, value.__typename)
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(jsonWriter, adapterContext, value.effectFragment)
        }

        override fun toJson(jsonWriter: JsonWriter, adapterContext: a0_2, value: PlayerConfig.OnPlaybackStart) = TypenameSetAdapter.write(jsonWriter, adapterContext, value)

        /**
         * Same read steps as TypenamePutAdapter.fromJson, producing OnPlaybackStart. The
         * __typename check again follows the delegated read.
         */
        override fun fromJson(jsonReader: JsonReader, adapterContext: a0_2) : PlayerConfig.OnPlaybackStart {
            var __typename: String? = null
            while (true) {
                when (jsonReader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(jsonReader, adapterContext)
                    else -> {
                        // Only __typename is read here; the remaining fields come from the nested adapter
                        jsonReader.f()
                        val metric = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(jsonReader, adapterContext)
                        if (__typename == null) {
                            f_2.a(jsonReader, "__typename")
                        }
                        return PlayerConfig.OnPlaybackStart(__typename, metric)
                    }
                }
            }
        }
    }
}
