package com.netflix.mediaclient.graphql.fragment.impl

import adapter.AdapterContext
import adapter.AdapterUtils
import adapter.Adapters
import adapter.JsonAdapter
import json.JsonReader
import json.JsonWriter
import b8.*

public object ClientDebugLoggingResponseAdapter {
    public object ClientDebugLoggingAdapter : JsonAdapter<ClientDebugLogging> {
        override public fun fromJson(reader: JsonReader,
            customScalarAdapters: AdapterContext): ClientDebugLogging {
            var __typename: String? = null
            var debugData: String? = null

            while (true) {
                // Each index matches a position in RESPONSE_NAMES. Any other result ends the read
                // loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // This reads as nullable, so a JSON null is accepted here and then caught by
                    // the required-property check below.
                    0 -> __typename = Adapters.nullable(Adapters.STRING).fromJson(reader,
                        customScalarAdapters)
                    1 -> debugData = Adapters.nullable(Adapters.STRING).fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }

            // The constructor takes non-null strings, so these checks must run before it.
            __typename ?: AdapterUtils.missingProperty(reader, "__typename")
            debugData ?: AdapterUtils.missingProperty(reader, "debugData")
            return ClientDebugLogging(__typename, debugData)
        }

        override public fun toJson(
            writer: JsonWriter,
            customScalarAdapters: AdapterContext,
            `value`: ClientDebugLogging,
        ) {
            // No beginObject or endObject is called here, so the caller opens and closes the
            // enclosing object.
            writer.name("__typename")
            Adapters.nullable(Adapters.STRING).toJson(writer, customScalarAdapters,
                value.__typename)

            writer.name("debugData")
            Adapters.nullable(Adapters.STRING).toJson(writer, customScalarAdapters,
                value.debugData)
        }

        /**
         * Reordering these names changes which when-branch each field takes.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "debugData")
    }
}
