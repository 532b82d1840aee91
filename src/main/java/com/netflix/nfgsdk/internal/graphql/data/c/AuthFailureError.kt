/*
 * Converts an ngpPlayers response between JSON and the CpuMetrics model types. Each entry in that
 * list is a union of a player, a not-found error or a lookup error. Each adapter reads and writes
 * only the fields inside an object: obj() around it opens and closes the braces, while list() and
 * nullable() handle arrays and nulls. Reading flows from getMetric to putMetric, which picks the
 * variant adapters by __typename, and from there to set, which reads five fragments from the same
 * player object. Every rewind below relies on the buffered reader that obj(true) in getMetric
 * provides for each list element.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

import com.netflix.nfgsdk.internal.graphql.data.CpuMetrics
import com.netflix.nfgsdk.internal.graphql.data.fragment.SystemMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.fragment.StatefulSystemMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.fragment.getCurrentRetryCount
import com.netflix.nfgsdk.internal.graphql.data.fragment.hasAttemptRemaining
import com.netflix.nfgsdk.internal.graphql.data.fragment.onSuccess
import b8.*

object AuthFailureError {
    // Adapter for the object that carries the ngpPlayers list; the list may be null, and an absent
    // key also leaves it null.
    object getMetric : Adapter<CpuMetrics.set> {
        /**
         * selectName returns the position in this list, so 0 means ngpPlayers.
         */
        private val fieldNames = listOf("ngpPlayers")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CpuMetrics.set {
            var ngpPlayers: List<CpuMetrics.diff>? = null

            // Reads names until selectName gives an index that is not listed, which ends the
            // object; only index 0 stores a value.
            while (true) {
                when (reader.selectName(getMetric.fieldNames)) {
                    // obj(true) buffers each list element so putMetric can rewind inside it;
                    // list() maps the JSON array and nullable() lets the whole list be null.
                    // Example: an array with one NGPPlayer object yields a one-element list.
                    0 ->
                        ngpPlayers= AuthFailureError.putMetric.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CpuMetrics.set(
                ngpPlayers
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CpuMetrics.set) {
            writer.name("ngpPlayers")
            // Writes the model's diff property under the ngpPlayers key, null included, through
            // the same obj(true).list().nullable() chain that reading uses.
            AuthFailureError.putMetric.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.diff)
        }
    }

    // Reads the one-field description object of the not-found error; a null or absent value both
    // give null.
    object diff : Adapter<CpuMetrics.CompositeMetrics> {
        private val fieldNames = listOf("value")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CpuMetrics.CompositeMetrics {
            var value: String? = null

            // A repeated value key simply overwrites the earlier one, since each match reassigns.
            while (true) {
                when (reader.selectName(diff.fieldNames)) {
                    0 ->
                        value= NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CpuMetrics.CompositeMetrics(
                value
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CpuMetrics.CompositeMetrics) {
            writer.name("value")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.putMetric)
        }
    }

    // Same shape as diff but builds CpuMetrics.putMetric, the description type of the lookup
    // error; the two cannot be swapped because their model types differ.
    object CompositeMetrics : Adapter<CpuMetrics.putMetric> {
        private val fieldNames = listOf("value")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CpuMetrics.putMetric {
            var value: String? = null

            while (true) {
                when (reader.selectName(CompositeMetrics.fieldNames)) {
                    0 ->
                        value= NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CpuMetrics.putMetric(
                value
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CpuMetrics.putMetric) {
            writer.name("value")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.putMetric)
        }
    }

    // Reads one ngpPlayers entry as a union: it first finds __typename, then reads the same object
    // again for each variant whose type name matches.
    object putMetric : Adapter<CpuMetrics.diff> {
        private val fieldNames = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CpuMetrics.diff {
            var __typename: String? = null

            // Only __typename is captured here; other fields are left for the variant adapters to
            // read after a rewind.
            loop@ while (true) {
                when (reader.selectName(putMetric.fieldNames)) {
                    0 -> __typename= StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // __typename is required because no variant can be chosen without it, so reading fails
            // here instead of returning an untyped entry.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Each matching inline fragment re-reads the same object, so the reader is rewound first.
            var asNGPPlayer: CpuMetrics.equals? = null
            
            // possibleTypes with one name is true only when __typename equals it. For
            // NGPPlayerLookupError, only the third check passes, and asNGPPlayer and
            // asNGPPlayerNotFoundError stay null. An unknown type name leaves all three null but
            // still returns the entry.
            if (possibleTypes("NGPPlayer").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                asNGPPlayer= AuthFailureError.set.fromJson(reader, customScalarAdapters)
            }

            var asNGPPlayerNotFoundError: CpuMetrics.isValid? = null
            
            if (possibleTypes("NGPPlayerNotFoundError").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                asNGPPlayerNotFoundError= AuthFailureError.equals.fromJson(reader, customScalarAdapters)
            }

            var asNGPPlayerLookupError: CpuMetrics.getMetrics? = null
            
            if (possibleTypes("NGPPlayerLookupError").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                asNGPPlayerLookupError= AuthFailureError.setIsValid.fromJson(reader, customScalarAdapters)
            }

            return CpuMetrics.diff(
                __typename,
                asNGPPlayer,
                asNGPPlayerNotFoundError,
                asNGPPlayerLookupError
            )
        }

        /**
         * Writes __typename, then the fields of each non-null variant into the same open object,
         * so variant fields sit beside the type name rather than in a nested object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CpuMetrics.diff) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.putMetric)

            value.CompositeMetrics
                ?.let { AuthFailureError.set.toJson(writer, customScalarAdapters, it) }
            value.set
                ?.let { AuthFailureError.equals.toJson(writer, customScalarAdapters, it) }
            value.getMetric
                ?.let { AuthFailureError.setIsValid.toJson(writer, customScalarAdapters, it) }
        }
    }

    // Reads a player object: its __typename plus five fragments, each of which is given the whole
    // object.
    object set : Adapter<CpuMetrics.equals> {
        private val fieldNames = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CpuMetrics.equals {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(set.fieldNames)) {
                    0 -> __typename= StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Every fragment is read from the start of the same object.
            reader.rewind()
            // Each fragment adapter picks out its own fields. Because every read starts after a
            // rewind, their order does not change the result. Dropping a rewind would leave the
            // next adapter at the end of the object, with no names left to read.
            val access = hasAttemptRemaining.set.fromJson(reader, customScalarAdapters)
            reader.rewind()
            val retry = getCurrentRetryCount.CompositeMetrics.fromJson(reader, customScalarAdapters)
            reader.rewind()
            val systemMetrics = SystemMetricsCollector.set.fromJson(reader, customScalarAdapters)
            reader.rewind()
            val runnable = onSuccess.set.fromJson(reader, customScalarAdapters)
            reader.rewind()
            val build = StatefulSystemMetricsCollector.diff.fromJson(reader, customScalarAdapters)

            // If __typename never appeared, missingField throws here, after all the fragment reads
            // have already run.
            return CpuMetrics.equals(
                __typename ?: missingField(reader, "__typename"),
                access,
                retry,
                systemMetrics,
                runnable,
                build
            )
        }

        /**
         * Writes the type name and then each fragment's fields into the one open object, in the
         * same order the fragments are read.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CpuMetrics.equals) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.getMetric)
            hasAttemptRemaining.set.toJson(writer, customScalarAdapters, value.CompositeMetrics)
            getCurrentRetryCount.CompositeMetrics.toJson(writer, customScalarAdapters, value.putMetric)
            SystemMetricsCollector.set.toJson(writer, customScalarAdapters, value.diff)
            onSuccess.set.toJson(writer, customScalarAdapters, value.set)
            StatefulSystemMetricsCollector.diff.toJson(writer, customScalarAdapters, value.equals)
        }
    }

    // Reads the lookup-error variant: __typename and playerId are required strings, and
    // localizedDescription is an optional nested object.
    object setIsValid : Adapter<CpuMetrics.getMetrics> {
        private val fieldNames = listOf("__typename", "playerId", "localizedDescription")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CpuMetrics.getMetrics {
            var __typename: String? = null
            var playerId: String? = null
            var localizedDescription: CpuMetrics.putMetric? = null

            loop@ while (true) {
                when (reader.selectName(setIsValid.fieldNames)) {
                    0 -> __typename= StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> playerId= StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj() opens the nested object and hands its fields to CompositeMetrics;
                    // nullable() turns a JSON null into null.
                    2 -> localizedDescription= AuthFailureError.CompositeMetrics.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // A missing required field throws via missingField, while a missing description just
            // stays null. Example: an object with only __typename NGPPlayerLookupError and
            // playerId p1 gives a model whose description is null.
            return CpuMetrics.getMetrics(
                __typename ?: missingField(reader, "__typename"),
                playerId ?: missingField(reader, "playerId"),
                localizedDescription
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CpuMetrics.getMetrics) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.set)

            writer.name("playerId")
            StringAdapter.toJson(writer, customScalarAdapters, value.CompositeMetrics)

            writer.name("localizedDescription")
            // The key is written even when the description is null, so the output carries all
            // three names.
            AuthFailureError.CompositeMetrics.obj().nullable().toJson(writer, customScalarAdapters, value.diff)
        }
    }

    // Same fields as setIsValid, but for the not-found error, whose description is read by diff
    // instead of CompositeMetrics.
    object equals : Adapter<CpuMetrics.isValid> {
        private val fieldNames = listOf("__typename", "playerId", "localizedDescription")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CpuMetrics.isValid {
            var __typename: String? = null
            var playerId: String? = null
            var localizedDescription: CpuMetrics.CompositeMetrics? = null

            loop@ while (true) {
                when (reader.selectName(equals.fieldNames)) {
                    0 -> __typename= StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> playerId= StringAdapter.fromJson(reader, customScalarAdapters)
                    // Unbuffered obj() is enough here because nothing inside the description
                    // rewinds.
                    2 -> localizedDescription= AuthFailureError.diff.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return CpuMetrics.isValid(
                __typename ?: missingField(reader, "__typename"),
                playerId ?: missingField(reader, "playerId"),
                localizedDescription
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CpuMetrics.isValid) {
            writer.name("__typename")
            // Model property names do not follow the JSON keys: diff holds __typename,
            // CompositeMetrics holds playerId and set holds the description.
            StringAdapter.toJson(writer, customScalarAdapters, value.diff)

            writer.name("playerId")
            StringAdapter.toJson(writer, customScalarAdapters, value.CompositeMetrics)

            writer.name("localizedDescription")
            AuthFailureError.diff.obj().nullable().toJson(writer, customScalarAdapters, value.set)
        }
    }
}
