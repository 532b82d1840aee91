package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.CoreStats
import f8.g_2
import b8.*
import f8.*

object ClockTicksWriter {

    // Writes the "key" variable of the given stats operation.
    @JvmStatic
    fun write(writer: g_2, stats: CoreStats, context: a0_2) {
        // The name is written first so the following value is written under "key".
        writer.name("key")
        b_2.a.toJson(writer, context, stats.key)
    }
}
