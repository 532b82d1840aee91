/*
 * Converts a TimedMetric to and from JSON. Reading loops over names, matching each one against a
 * two-entry list and keeping its value. It builds the object once the lookup returns anything
 * other than 0 or 1. Writing emits __typename and then intervalMs.
 */
package com.netflix.mediaclient.graphql.clcs.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object TimedMetricResponseAdapter {

    object TimedMetricAdapter : a_2<TimedMetric> {
        /**
         * The list positions are the branch values in fromJson: 0 is the type name and 1 is the
         * interval.
         */
        private val names: List<String> = listOf("__typename", "intervalMs")
        override fun fromJson(jsonReader: f_2, adapterContext: a0_2): TimedMetric {
            var metric: String? = null
            var intervalMs: Int? = null
            // Reads known fields until another name ends the object, then checks the required ones.
            while (true) {
                when (jsonReader.n0(names)) {
                    0 -> metric = b_2.b(b_2.a).fromJson(jsonReader, adapterContext)
                    1 -> intervalMs =
                        b_2.b(b_2.b).fromJson(jsonReader, adapterContext)
                    else -> {
                        // Each missing required field is reported by name through b8.f_2.a before
                        // the object is built; a field seen twice keeps its later value.
                        if (metric == null) {
                            b8.f_2.a(jsonReader, "__typename")
                        }
                        if (intervalMs == null) {
                            b8.f_2.a(jsonReader, "intervalMs")
                        }
                        return TimedMetric(metric, intervalMs!!)
                    }
                }
            }
        }

        override fun toJson(
            jsonWriter: g_2,
            adapterContext: a0_2,
            timedMetric: TimedMetric
        ) {
            // Writes the names in the order of the names list, so fromJson can read the output
            // back and fill both fields.
            jsonWriter.name("__typename")
            b_2.b(b_2.a).toJson(
                jsonWriter,
                adapterContext,
                timedMetric.typename
            )
            jsonWriter.name("intervalMs")
            b_2.b(b_2.b).toJson(
                jsonWriter,
                adapterContext,
                timedMetric.intervalMs
            )
        }
    }
}
