package com.netflix.mediaclient.graphql.design.fragment

import adapter.AdapterContext
import adapter.AdapterUtils
import adapter.Adapters
import adapter.JsonAdapter
import json.JsonReader
import json.JsonWriter
import b8.*

object DeviceBatteryMetricsCollectorAdapter {

    object Adapter : JsonAdapter<TokenFragment> {
        private val names = listOf("__typename", "token")

        /**
         * Fields are matched by name, so their order in the input does not matter, and a repeated
         * field keeps its last value.
         */
        override fun fromJson(reader: JsonReader, context: AdapterContext): TokenFragment {
            var type_: String? = null
            var token_: String? = null
            // Reads fields until the reader reports a name outside the known list
            loop@ while (true) {
                // The returned index points into names: 0 is __typename and 1 is token.
                when (reader.selectName(names)) {
                    0 -> {
                        type_ = Adapters.adapterOf(Adapters.StringAdapter).fromJson(reader, context)
                    }
                    1 -> {
                        token_ = Adapters.adapterOf(Adapters.StringAdapter).fromJson(reader, context)
                    }
                    else -> break@loop
                }
            }
            // Both fields are required; each null is reported through missingProperty before
            // TokenFragment is built.
            if (type_ == null) AdapterUtils.missingProperty(reader, "__typename")
            if (token_ == null) AdapterUtils.missingProperty(reader, "token")

            return TokenFragment(type_, token_)
        }

        /**
         * Writes the same two names that fromJson reads, so output can be read back.
         */
        override fun toJson(writer: JsonWriter, context: AdapterContext, value: TokenFragment) {
            writer.name("__typename")
            Adapters.adapterOf(Adapters.StringAdapter).toJson(writer, context, value.__typename)
            writer.name("token")
            Adapters.adapterOf(Adapters.StringAdapter).toJson(writer, context, value.token)
        }
    }
}
