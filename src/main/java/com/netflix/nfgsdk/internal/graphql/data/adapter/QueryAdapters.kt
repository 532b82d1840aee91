/*
 * Converts the response of the stat-submission mutation between JSON and its data classes.
 * StatValuesAdapter reads the single top-level field as a list and hands each element to
 * StatValueAdapter. That adapter first reads __typename, then rewinds the reader so the stat
 * outcome fragment adapter parses the same object again into statOutcome. Writing follows the same
 * nesting: the field name, then the list, then for each element __typename followed by the
 * fragment's fields.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.SubmitStatsBatchMutation as SubmitStatValuesMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.StatOutcomeAdapters as StatValueResultAdapters
import b8.*
import f8.*

object QueryAdapters {
    object StatValuesAdapter : Adapter<SubmitStatValuesMutation.Data> {
        /**
         * selectName returns an index into this list, so 0 is the only field this loop reads.
         */
        private val fieldNames = listOf("ngpStat_submitStatValuesAsInts")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitStatValuesMutation.Data {
            var ngpStatSubmitStatValuesAsInts: List<SubmitStatValuesMutation.NgpStatSubmitStatValuesAsInt>? = null

            while (true) {
                when (reader.selectName(fieldNames)) {
                    // obj(true) buffers each list element, and the rewind in StatValueAdapter
                    // depends on reading from that buffered object.
                    0 -> ngpStatSubmitStatValuesAsInts = StatValueAdapter.obj(true).list().fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // A response without this field goes to missingField instead of building
            // Data.
            return SubmitStatValuesMutation.Data(ngpStat_submitStatValuesAsInts = ngpStatSubmitStatValuesAsInts ?: missingField(reader, "ngpStat_submitStatValuesAsInts"))
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitStatValuesMutation.Data) {
            writer.name("ngpStat_submitStatValuesAsInts")
            StatValueAdapter.obj(true).list().b(writer, customScalarAdapters, value.ngpStat_submitStatValuesAsInts)
        }
    }

    object StatValueAdapter : Adapter<SubmitStatValuesMutation.NgpStatSubmitStatValuesAsInt> {
        private val fieldNames = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitStatValuesMutation.NgpStatSubmitStatValuesAsInt {
            // Stays null if the object has no __typename, which then reaches missingField below.
            var typename: String? = null

            while (true) {
                when (reader.selectName(fieldNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object from the start
            reader.rewind()
            val statValueResult = StatValueResultAdapters.StatOutcomeAdapter.fromJson(reader, customScalarAdapters)

            return SubmitStatValuesMutation.NgpStatSubmitStatValuesAsInt(__typename = typename ?: missingField(reader, "__typename"), statOutcome = statValueResult)
        }

        /**
         * Writes fields only, because the enclosing braces come from the obj wrapper in
         * StatValuesAdapter; this puts the fragment's fields in the same object as __typename.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitStatValuesMutation.NgpStatSubmitStatValuesAsInt) {

            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            StatValueResultAdapters.StatOutcomeAdapter.toJson(writer, customScalarAdapters, value.statOutcome)
        }
    }
}
