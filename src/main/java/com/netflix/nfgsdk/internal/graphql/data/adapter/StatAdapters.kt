/*
 * Converts GetAggregatedStatValuesQuery results between JSON and Kotlin. AggregatedStatAdapter
 * handles the top-level ngpStat_aggregatedStatValues array and hands each element to
 * StatTypeAdapter. StatTypeAdapter reads __typename, calls reader.f(), and then reads the same
 * element a second time through CompositeMetricsCollectorAdapter.CompositeMetrics to fill the
 * fragment value. Writing reverses this path: __typename is written first, then the fragment's own
 * fields. AggregatedStatAdapter has no required-field check, so an absent list yields Data holding
 * null.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object StatAdapters {
    object AggregatedStatAdapter : a_2<Any> {
        const val version: Int = 8
        private val RESPONSE_NAMES: List<String> = listOf(
            "ngpStat_aggregatedStatValues",
        )

        @Suppress("UNCHECKED_CAST")
        fun read(reader: f_2, customScalarAdapters: a0_2): com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery.Data {
            var aggregatedStatValues: List<com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery.NgpStat_aggregatedStatValue>? = null
            while(true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    // StatTypeAdapter is wrapped in b_2.e(..., true), then b_2.c, then b_2.d, and
                    // the result is cast to a nullable list. With no check after the loop, the
                    // value stays null when the field is absent.
                    0 -> aggregatedStatValues = b_2.d(b_2.c(b_2.e(StatTypeAdapter, true))).fromJson(reader, customScalarAdapters) as List<com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery.NgpStat_aggregatedStatValue>?
                    else -> break
                }
            }
            return com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery.Data(aggregatedStatValues)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery.Data,
        ) {
            // Uses the same wrapper chain as read(), so a null list on Data is passed to that
            // chain unchanged.
            writer.name("ngpStat_aggregatedStatValues")
            b_2.d(b_2.c(b_2.e(StatTypeAdapter, true))).toJson(writer, customScalarAdapters, value.ngpStat_aggregatedStatValues)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Any = read(reader, customScalarAdapters)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Any) {
            write(writer, customScalarAdapters, value as com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery.Data)
        }
    }

    object StatTypeAdapter : a_2<Any> {
        const val version: Int = 8
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery.NgpStat_aggregatedStatValue {
            var __typename: String? = null
            while(true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    // Only __typename is matched here. Every other field in the element is left to
                    // the fragment read that follows the loop.
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters) as String?
                    else -> break
                }
            }
            // Reads the same object again for the fragment fields.
            reader.f()
            // The fragment is parsed before __typename is checked, so a missing __typename reaches
            // b8.f_2.a only after this read has returned.
            val fragment = com.netflix.nfgsdk.internal.graphql.data.fragment.CompositeMetricsCollectorAdapter.CompositeMetrics.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery.NgpStat_aggregatedStatValue(__typename, fragment)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery.NgpStat_aggregatedStatValue,
        ) {
            // The fragment's fields follow __typename with no name() call of their own, so they
            // are emitted alongside __typename. This mirrors read(), which takes both from one
            // element.
            writer.name("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            com.netflix.nfgsdk.internal.graphql.data.fragment.CompositeMetricsCollectorAdapter.CompositeMetrics.toJson(writer, customScalarAdapters, value.aggregatedStatValueOutcome)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Any = read(reader, customScalarAdapters)

        /**
         * The cast makes toJson fail with ClassCastException for anything other than
         * NgpStat_aggregatedStatValue.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Any) {
            write(writer, customScalarAdapters, value as com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery.NgpStat_aggregatedStatValue)
        }
    }
}
