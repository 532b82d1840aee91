/*
 * Turns a HeadersMetric into its rawValue string on writes and rebuilds it from a single string
 * token via fromRawValue on reads.
 */
package com.netflix.mediaclient.a.e.c.e

import b8.a0_2
import b8.a_2
import com.netflix.mediaclient.api.model.type.HeadersMetric
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object HeadersMetricAdapter : a_2<HeadersMetric> {
    // A null token throws at the !! check instead of reaching fromRawValue.
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): HeadersMetric {
        return HeadersMetric.fromRawValue(reader.nextString()!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: HeadersMetric) {
        writer.value(value.rawValue)
    }
}
