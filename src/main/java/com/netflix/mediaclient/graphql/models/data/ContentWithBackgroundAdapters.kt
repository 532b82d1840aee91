/*
 * Converts the GraphQL response object imported here as ContentWithBackground, and its nested
 * backgroundImage and content objects, between JSON and Kotlin values using Apollo adapters.
 * ContentWithBackgroundAdapter walks the outer object's fields and hands each nested object to
 * BackgroundImageAdapter or ContentAdapter. BackgroundImageAdapter reads its own __typename and
 * then passes the same object to NetworkDispatcherAdapters, which reads the remaining fields as
 * imageFragment. Each toJson writes its fields in the same order that RESPONSE_NAMES lists them.
 */
package com.netflix.mediaclient.graphql.models.data

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import com.netflix.mediaclient.data.graphql.fragment.OverlayFragment as ContentWithBackground
import com.netflix.mediaclient.data.graphql.models.NetworkDispatcherAdapters

object ContentWithBackgroundAdapters {
    object BackgroundImageAdapter : Adapter<ContentWithBackground.BackgroundImage> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentWithBackground.BackgroundImage {
            var typeName: String? = null
            while (true) {
                // selectName returns the index of the current field in RESPONSE_NAMES, so 0 means
                // __typename. Any other result ends the loop and leaves typeName null if the field
                // never appeared.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typeName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment adapter reads its own fields from the same object.
            reader.rewind()
            // The fragment adapter receives the rewound reader, so the fields of this one JSON
            // object are split between typeName and imageFragment.
            val compositeField1 = NetworkDispatcherAdapters.NetworkDispatcherAdapter.fromJson(
                reader,
                customScalarAdapters
            )
            // A response without __typename fails here through missingField, after the fragment
            // has already been parsed.
            if (typeName == null) {
                missingField(reader, "__typename")
            }
            return ContentWithBackground.BackgroundImage(
                __typename = typeName,
                imageFragment = compositeField1
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentWithBackground.BackgroundImage) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before this call, so the fragment's fields land in the same JSON
            // object as __typename rather than in a nested one.
            NetworkDispatcherAdapters.NetworkDispatcherAdapter.toJson(
                writer,
                customScalarAdapters,
                value.imageFragment
            )
        }

        /**
         * The position of each name in this list is the index that fromJson matches in its when
         * branches.
         */
        private val RESPONSE_NAMES = listOf("__typename")
    }

    object ContentAdapter : Adapter<ContentWithBackground.Content> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentWithBackground.Content {
            var typename: String? = null
            var key: String? = null
            // For example, {"__typename":"T","key":"k"} sets index 0 and then index 1 and gives
            // Content(__typename = "T", key = "k").
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    1 -> key = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            if (typename == null) {
                missingField(reader, "__typename")
            }

            // Both fields are required, so a null or absent key fails through missingField even
            // when __typename is present.
            if (key == null) {
                missingField(reader, "key")
            }
            return ContentWithBackground.Content(
                __typename = typename,
                key = key
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentWithBackground.Content) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)
            writer.name("key")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.key)
        }

        private val RESPONSE_NAMES = listOf("__typename", "key")
    }

    object ContentWithBackgroundAdapter : Adapter<ContentWithBackground> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentWithBackground {
            var typename: String? = null
            var backgroundImage: ContentWithBackground.BackgroundImage? = null
            var content: ContentWithBackground.Content? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the nested object, which gives BackgroundImageAdapter a
                    // reader that its rewind call can return to the start of.
                    1 -> backgroundImage =
                        BackgroundImageAdapter.obj(true).nullable().errorAware().fromJson(reader, customScalarAdapters)
                    2 -> content =
                        ContentAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            if (typename == null) {
                missingField(reader, "__typename")
            }

            // Only content is checked, so a missing or null backgroundImage still yields a
            // ContentWithBackground with backgroundImage set to null.
            if (content == null) {
                missingField(reader, "content")
            }
            return ContentWithBackground(
                __typename = typename,
                backgroundImage = backgroundImage,
                content = content
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentWithBackground) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)
            writer.name("backgroundImage")
            // The same obj(true).nullable().errorAware() chain as in fromJson is used here, so a
            // null backgroundImage is written through the nullable wrapper and the written and
            // parsed shapes match.
            BackgroundImageAdapter.obj(true).nullable().errorAware().toJson(writer, customScalarAdapters, value.backgroundImage)
            writer.name("content")
            ContentAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.content)
        }

        private val RESPONSE_NAMES = listOf("__typename", "backgroundImage", "content")
    }
}
