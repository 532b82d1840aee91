/*
 * Converts ClientDebugLogging to and from JSON through Apollo's Adapter interface. fromJson reads
 * fields in any order by matching names against RESPONSE_NAMES and stores each one in a nullable
 * local. It then fails if either field never appeared. toJson writes both fields in a fixed order.
 */
package com.netflix.mediaclient.graphql.fragment.impl

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

public object ClientDebugLoggingResponseAdapter {
    public object ClientDebugLoggingAdapter : Adapter<ClientDebugLogging> {
        override public fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters): ClientDebugLogging {
            var __typename: String? = null
            var debugData: String? = null

            while (true) {
                // Results 0 and 1 are positions in RESPONSE_NAMES; any other result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    1 -> debugData = StringAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }

            // missingField throws, so past these checks both locals are non-null, and the
            // constructor call can take them as String.
            __typename ?: missingField(reader, "__typename")
            debugData ?: missingField(reader, "debugData")
            return ClientDebugLogging(__typename, debugData)
        }

        override public fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ClientDebugLogging,
        ) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customScalarAdapters,
                value.__typename)

            writer.name("debugData")
            StringAdapter.nullable().toJson(writer, customScalarAdapters,
                value.debugData)
        }

        /**
         * The order here must match the indexes 0 and 1 used in fromJson; swapping them would swap
         * the two fields.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "debugData")
    }
}
