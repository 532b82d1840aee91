/*
 * Reads and writes a WiredConnection as a single JSON string value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.WiredConnection
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object changeToRedirectedUrl : a_2<WiredConnection> {
    override fun fromJson(reader: f_2, intensity: a0_2): WiredConnection {
        // The !! turns a JSON null into a NullPointerException; otherwise the raw string goes to
        // WiredConnection.getMetric.diff.
        val metric = reader.nextString()!!
        return WiredConnection.getMetric.diff(metric)
    }

    override fun toJson(writer: g_2, intensity: a0_2, value: WiredConnection) {
        writer.value(value.metric)
    }
}
