/*
 * Reads and writes a fragment made of __typename and an optional presetId, which is a nested
 * object holding a required __typename and token. PresetInfoAdapter matches its two keys in any
 * order and passes presetId to PresetIdAdapter through a wrapper chain, and write uses the same
 * chain when writing it back. Both adapters are stateless objects.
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
import com.netflix.mediaclient.graphql.fragments.data.BackgroundTextureFragment as PresetInfo

object PresetAdapters {

    object PresetIdAdapter : a_2<PresetInfo.PresetId> {
        /**
         * Index 0 is __typename and 1 is token; the when branches in fromJson depend on this
         * order.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "token")

        /**
         * Both fields are required, and each is checked for null only after the loop ends. For
         * example, {"__typename":"Preset","token":"abc"} runs branches 0 and 1 and yields
         * PresetId("Preset", "abc").
         */
        override fun fromJson(jsonReader: JsonReader, adapterContext: a0_2): PresetInfo.PresetId {
            var __typename: String? = null
            var token: String? = null
            while (true) {
                when (jsonReader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(jsonReader, adapterContext)
                    1 -> token = b_2.b(b_2.a).fromJson(jsonReader, adapterContext)
                    else -> {
                        if (__typename == null) {
                            f_2.a(jsonReader, "__typename")
                        }
                        if (token == null) {
                            f_2.a(jsonReader, "token")
                        }
                        return PresetInfo.PresetId(__typename, token)
                    }
                }
            }
        }

        /**
         * Writes both keys for every value, in list order, and issues no beginObject or endObject,
         * so the caller must supply the enclosing object.
         */
        override fun toJson(jsonWriter: JsonWriter, adapterContext: a0_2, value: PresetInfo.PresetId) {
            jsonWriter.name("__typename")
            b_2.b(b_2.a).toJson(jsonWriter, adapterContext, value.__typename)
            jsonWriter.name("token")
            b_2.b(b_2.a).toJson(jsonWriter, adapterContext, value.token)
        }
    }

    object PresetInfoAdapter : a_2<PresetInfo> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "presetId")

        /**
         * presetId is never checked for null. An object with only __typename still yields a
         * result, with presetId left null.
         */
        override fun fromJson(jsonReader: JsonReader, adapterContext: a0_2): PresetInfo {
            var __typename: String? = null
            var presetId: PresetInfo.PresetId? = null
            while (true) {
                when (jsonReader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(jsonReader, adapterContext)
                    // This chain must stay identical to the one in write, so that a written
                    // presetId is read back through the same adapters.
                    1 -> presetId = b_2.a(b_2.b(b_2.d(b_2.f(PresetIdAdapter, false, 1, null)))).fromJson(jsonReader, adapterContext)
                    else -> {
                        if (__typename == null) {
                            f_2.a(jsonReader, "__typename")
                        }
                        return PresetInfo(__typename, presetId)
                    }
                }
            }
        }

        fun write(jsonWriter: JsonWriter, adapterContext: a0_2, value: PresetInfo) {
            jsonWriter.name("__typename")
            b_2.b(b_2.a).toJson(jsonWriter, adapterContext, value.__typename)
            jsonWriter.name("presetId")
            b_2.a(b_2.b(b_2.d(b_2.f(PresetIdAdapter, false, 1, null)))).toJson(jsonWriter, adapterContext, value.presetId)
        }

        /**
         * Only forwards to write.
         */
        override fun toJson(jsonWriter: JsonWriter, adapterContext: a0_2, value: PresetInfo) = PresetInfoAdapter.write(jsonWriter, adapterContext, value)
    }
}
