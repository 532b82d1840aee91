/*
 * Converts TokenFragment values to and from GraphQL JSON through the nested Adapter object.
 * fromJson collects the __typename and token strings in whichever order they arrive and requires
 * both; toJson writes them back in a fixed order.
 */
package com.netflix.mediaclient.graphql.design.fragment

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object DeviceBatteryMetricsCollectorAdapter {

    object Adapter : com.apollographql.apollo.api.Adapter<TokenFragment> {
        /**
         * The order of this list sets the indexes that selectName returns, so reordering it means
         * swapping the branches in fromJson.
         */
        private val names = listOf("__typename", "token")

        override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): TokenFragment {
            var type_: String? = null
            var token_: String? = null
            // Reads fields until the reader reports a name outside the known list
            loop@ while (true) {
                when (reader.selectName(names)) {
                    0 -> {
                        type_ = StringAdapter.obj().fromJson(reader, context)
                    }
                    1 -> {
                        token_ = StringAdapter.obj().fromJson(reader, context)
                    }
                    else -> break@loop
                }
            }
            // missingField does not return, so the constructor below runs only once both strings
            // were read; a field sent twice keeps its last value.
            if (type_ == null) missingField(reader, "__typename")
            if (token_ == null) missingField(reader, "token")

            return TokenFragment(type_, token_)
        }

        override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: TokenFragment) {
            writer.name("__typename")
            StringAdapter.obj().toJson(writer, context, value.__typename)
            writer.name("token")
            StringAdapter.obj().toJson(writer, context, value.token)
        }
    }
}
