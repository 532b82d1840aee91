/*
 * Converts JSON for a modal response object and its nested pieces to and from typed values, with
 * one Apollo Adapter object per type. ModalAdapter drives reading: it matches ten field names,
 * hands each nested object to the matching adapter below, and requires __typename and content. The
 * six wrapper adapters for background, image, texture, video, style and close action read only
 * __typename, rewind the reader to the start of the same object, and pass that whole object to a
 * fragment adapter from another package, so the wrapper and its fragment share one JSON object.
 * Writing mirrors this: each wrapper emits __typename and then lets the fragment adapter add its
 * own fields to that same object.
 */
package com.netflix.mediaclient.graphql.models.adapter

import com.netflix.mediaclient.graphql.models.type.CloseButtonType as ModalCloseButtonType
import com.netflix.mediaclient.graphql.models.type.ModalPresentation
import com.netflix.mediaclient.graphql.models.type.adapter.CloseButtonTypeAdapter as ModalCloseButtonTypeAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.ModalPresentationAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import com.netflix.mediaclient.graphql.models.fragment.ModalFragment as Modal
import com.netflix.mediaclient.data.graphql.models.NetworkDispatcherAdapters
import com.netflix.mediaclient.graphql.model.fragment.BackgroundAdapters
import com.netflix.mediaclient.graphql.models.fragment.BoxStyleAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragments.PlayerConfigAdapters
import com.netflix.mediaclient.graphql.models.fragments.PresetAdapters

/**
 * Response adapters for [Modal] and its nested types.
 */
public object ModalAdapters {

    /**
     * Builds a Modal.Background from the typename and the background fragment, both taken from one
     * JSON object.
     */
    public object BackgroundAdapter : Adapter<Modal.Background> {
        /**
         * Only __typename is matched here, so selectName returns 0 for it and skips any other
         * name; the fragment's own fields pass by on this first pass and are picked up after the
         * rewind.
         */
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal.Background {
            return read(reader, customScalarAdapters)
        }

        /**
         * Reads one object in two passes: first the typename, then the whole object again through
         * the fragment adapter. Rewinding needs a buffered reader, which is why ModalAdapter wraps
         * this adapter with obj(true).
         */
        public fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal.Background {
            var typename: String? = null
            // Loops until selectName returns -1 at the end of the object; if __typename appears
            // twice, the later value wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
            }
            // The fragment fields are read again from the start of the same object.
            reader.rewind()
            // The fragment adapter starts from the rewound position, so it sees every field of the
            // object, including the ones the first pass skipped.
            val backgroundFragment = BackgroundAdapters.BackgroundAdapter.fromJson(reader, customScalarAdapters)
            // The check runs after the fragment read, so a missing __typename is reported only
            // once the fragment has been parsed; missingField throws, so no return is needed after
            // it.
            if (typename != null) {
                return Modal.Background(typename, backgroundFragment)
            }
            missingField(reader, "__typename")
        }

        /**
         * Writes into an object the caller has already opened; there is no beginObject or
         * endObject here, so on its own this needs a wrapper such as obj().
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Modal.Background) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes its fields into the same object right after __typename,
            // giving the flat layout that read expects.
            BackgroundAdapters.BackgroundAdapter.toJson(writer, customScalarAdapters, value.modalBackgroundFragment)
        }
    }

    /**
     * Same two-pass read as BackgroundAdapter, with the image fields handed to
     * NetworkDispatcherAdapters after the rewind.
     */
    public object BackgroundImageAdapter : Adapter<Modal.BackgroundImage> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal.BackgroundImage {
            return read(reader, customScalarAdapters)
        }

        public fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal.BackgroundImage {
            var typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
            }
            // The fragment fields are read again from the start of the same object.
            reader.rewind()
            val imageFragment = NetworkDispatcherAdapters.NetworkDispatcherAdapter.fromJson(reader, customScalarAdapters)
            if (typename != null) {
                return Modal.BackgroundImage(typename, imageFragment)
            }
            missingField(reader, "__typename")
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Modal.BackgroundImage) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            NetworkDispatcherAdapters.NetworkDispatcherAdapter.toJson(writer, customScalarAdapters, value.imageFragment)
        }
    }

    /**
     * Unlike the adapters above, the parsing and writing live in public read and write functions,
     * and fromJson and toJson only forward to them.
     */
    public object BackgroundTextureAdapter : Adapter<Modal.BackgroundTexture> {
        private val RESPONSE_NAMES = listOf("__typename")

        public fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal.BackgroundTexture {
            var typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
            }
            // The fragment fields are read again from the start of the same object.
            reader.rewind()
            // PresetInfoAdapter receives the whole rewound object and builds the texture fragment
            // from it.
            val textureFragment = PresetAdapters.PresetInfoAdapter.fromJson(reader, customScalarAdapters)
            if (typename != null) {
                return Modal.BackgroundTexture(typename, textureFragment)
            }
            missingField(reader, "__typename")
        }

        /**
         * Writes the same flat shape as the other wrappers: __typename first, then the preset
         * fields into the same object.
         */
        public fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Modal.BackgroundTexture) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            PresetAdapters.PresetInfoAdapter.toJson(writer, customScalarAdapters, value.backgroundTextureFragment)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal.BackgroundTexture {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Modal.BackgroundTexture) {
            write(writer, customScalarAdapters, value)
        }
    }

    /**
     * Content is a plain object with two required strings and no fragment, so it is read in one
     * pass and never rewound; this is why ModalAdapter wraps it with an unbuffered obj().
     */
    public object ContentAdapter : Adapter<Modal.Content> {
        private val RESPONSE_NAMES = listOf("__typename", "key")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal.Content {
            return read(reader, customScalarAdapters)
        }

        public fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal.Content {
            var typename: String? = null
            var key: String? = null
            while (true) {
                // Each pass reads one listed field by its index; unlisted names are skipped, and
                // -1 at the end of the object falls through to the else branch.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    1 -> key = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> {
                        // Both fields are required, and __typename is checked first: an object
                        // holding only key fails on __typename, an object holding only __typename
                        // fails on key, and an object lacking both reports __typename.
                        if (typename == null) {
                            missingField(reader, "__typename")
                        }
                        if (key != null) {
                            return Modal.Content(typename, key)
                        }
                        missingField(reader, "key")
                    }
                }
            }
        }

        /**
         * Writes both fields, each preceded by its name, in the same order as RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Modal.Content) {
            writer.name("__typename")
            val stringAdapter = StringAdapter
            stringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            writer.name("key")
            stringAdapter.errorAware().toJson(writer, customScalarAdapters, value.key)
        }
    }

    /**
     * Same two-pass read as BackgroundAdapter, with the video fields parsed by PlayerConfigAdapter
     * after the rewind.
     */
    public object HeaderVideoAdapter : Adapter<Modal.HeaderVideo> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal.HeaderVideo {
            return read(reader, customScalarAdapters)
        }

        public fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal.HeaderVideo {
            var typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
            }
            // The fragment fields are read again from the start of the same object.
            reader.rewind()
            val videoFragment = PlayerConfigAdapters.PlayerConfigAdapter.fromJson(reader, customScalarAdapters)
            if (typename != null) {
                return Modal.HeaderVideo(typename, videoFragment)
            }
            missingField(reader, "__typename")
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Modal.HeaderVideo) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            PlayerConfigAdapters.PlayerConfigAdapter.toJson(writer, customScalarAdapters, value.videoFragment)
        }
    }

    /**
     * Top-level adapter. The index that selectName returns is a position in RESPONSE_NAMES, so the
     * when branches in read must stay in the same order as this list.
     */
    public object ModalAdapter : Adapter<Modal> {
        /**
         * Ten names with indexes 0 to 9; for example, style is index 6 and content is index 9.
         * Adding a field means adding a name here and a matching branch in read.
         */
        private val RESPONSE_NAMES = listOf(
            "__typename", "presentation", "backgroundImage", "backgroundTexture", "headerVideo",
            "background", "style", "closeButtonType", "onClose", "content"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal {
            return read(reader, customScalarAdapters)
        }

        public fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal {
            // Every field starts as null. Only __typename and content must be set by the end of
            // the object, and the other eight stay null when their names are absent.
            var typename: String? = null
            var presentation: ModalPresentation? = null
            var backgroundImage: Modal.BackgroundImage? = null
            var backgroundTexture: Modal.BackgroundTexture? = null
            var headerVideo: Modal.HeaderVideo? = null
            var background: Modal.Background? = null
            var style: Modal.Style? = null
            var closeButtonType: ModalCloseButtonType? = null
            var onClose: Modal.OnClose? = null
            var content: Modal.Content? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    // Enum fields go through nullable(), so a JSON null yields null instead of
                    // failing.
                    1 -> presentation = ModalPresentationAdapter.errorAware().errorAware().nullable()
                        .fromJson(reader, customScalarAdapters)
                    // Object fields that hold a fragment use obj(true), which buffers the nested
                    // object so the wrapper adapter can rewind it and read it twice.
                    2 -> backgroundImage = BackgroundImageAdapter.obj(true).errorAware().errorAware().nullable()
                        .fromJson(reader, customScalarAdapters)
                    3 -> backgroundTexture = BackgroundTextureAdapter.obj(true).errorAware().errorAware().nullable()
                        .fromJson(reader, customScalarAdapters)
                    4 -> headerVideo = HeaderVideoAdapter.obj(true).errorAware().errorAware().nullable()
                        .fromJson(reader, customScalarAdapters)
                    5 -> background = BackgroundAdapter.obj(true).errorAware().errorAware().nullable()
                        .fromJson(reader, customScalarAdapters)
                    6 -> style = StyleAdapter.obj(true).errorAware().errorAware().nullable()
                        .fromJson(reader, customScalarAdapters)
                    7 -> closeButtonType = ModalCloseButtonTypeAdapter.errorAware().errorAware().nullable()
                        .fromJson(reader, customScalarAdapters)
                    8 -> onClose = OnCloseAdapter.obj(true).errorAware().errorAware().nullable()
                        .fromJson(reader, customScalarAdapters)
                    // content is the only non-null object field: it has no nullable() wrapper, and
                    // its obj() is unbuffered because ContentAdapter reads in a single pass.
                    9 -> content = ContentAdapter.obj().errorAware()
                        .fromJson(reader, customScalarAdapters)
                    else -> {
                        // Worked case: an object with only __typename and content returns a Modal
                        // whose other eight fields are null, while an object without content
                        // throws through missingField even if every optional field was read.
                        if (typename == null) {
                            missingField(reader, "__typename")
                        }
                        if (content != null) {
                            return Modal(typename, presentation, backgroundImage, backgroundTexture, headerVideo, background, style, closeButtonType, onClose, content)
                        }
                        missingField(reader, "content")
                    }
                }
            }
        }

        /**
         * Writes all ten names every time, in RESPONSE_NAMES order; null optional values go out as
         * JSON null through nullable(), and read turns them back into null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Modal) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            writer.name("presentation")
            ModalPresentationAdapter.errorAware().errorAware().nullable()
                .toJson(writer, customScalarAdapters, value.presentation)
            writer.name("backgroundImage")
            // obj(true) opens and closes the nested object around the wrapper's toJson, which
            // writes no braces of its own.
            BackgroundImageAdapter.obj(true).errorAware().errorAware().nullable()
                .toJson(writer, customScalarAdapters, value.backgroundImage)
            writer.name("backgroundTexture")
            BackgroundTextureAdapter.obj(true).errorAware().errorAware().nullable()
                .toJson(writer, customScalarAdapters, value.backgroundTexture)
            writer.name("headerVideo")
            HeaderVideoAdapter.obj(true).errorAware().errorAware().nullable()
                .toJson(writer, customScalarAdapters, value.headerVideo)
            writer.name("background")
            BackgroundAdapter.obj(true).errorAware().errorAware().nullable()
                .toJson(writer, customScalarAdapters, value.background)
            writer.name("style")
            StyleAdapter.obj(true).errorAware().errorAware().nullable()
                .toJson(writer, customScalarAdapters, value.style)
            writer.name("closeButtonType")
            ModalCloseButtonTypeAdapter.errorAware().errorAware().nullable()
                .toJson(writer, customScalarAdapters, value.closeButtonType)
            writer.name("onClose")
            OnCloseAdapter.obj(true).errorAware().errorAware().nullable()
                .toJson(writer, customScalarAdapters, value.onClose)
            writer.name("content")
            // No nullable() here, matching the non-null read of content.
            ContentAdapter.obj().errorAware().toJson(writer, customScalarAdapters, value.content)
        }
    }

    /**
     * Same layout as BackgroundTextureAdapter: the work is done in public read and write
     * functions, and fromJson and toJson forward to them.
     */
    public object OnCloseAdapter : Adapter<Modal.OnClose> {
        private val RESPONSE_NAMES = listOf("__typename")

        public fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal.OnClose {
            var typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
            }
            // The fragment fields are read again from the start of the same object.
            reader.rewind()
            // NodeTreeFragmentAdapter parses the rewound object into the fragment stored in the
            // OnClose value.
            val closeActionFragment = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (typename != null) {
                return Modal.OnClose(typename, closeActionFragment)
            }
            missingField(reader, "__typename")
        }

        public fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Modal.OnClose) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal.OnClose {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Modal.OnClose) {
            write(writer, customScalarAdapters, value)
        }
    }

    /**
     * Same pattern as BackgroundAdapter, with the style fields read by the container style reader after
     * the rewind.
     */
    public object StyleAdapter : Adapter<Modal.Style> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal.Style {
            return read(reader, customScalarAdapters)
        }

        public fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Modal.Style {
            var typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
            }
            // The fragment fields are read again from the start of the same object.
            reader.rewind()
            // BoxStyleAdapter reads the rewound object; its result becomes the Style's fragment,
            // and toJson writes it back from containerStyleFragment.
            val styleFragment = BoxStyleAdapters.BoxStyleAdapter.fromJson(reader, customScalarAdapters)
            // As in the other wrappers, a missing __typename throws only after the style fragment
            // has been read.
            if (typename != null) {
                return Modal.Style(typename, styleFragment)
            }
            missingField(reader, "__typename")
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Modal.Style) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            BoxStyleAdapters.BoxStyleAdapter.toJson(writer, customScalarAdapters, value.containerStyleFragment)
        }
    }
}
