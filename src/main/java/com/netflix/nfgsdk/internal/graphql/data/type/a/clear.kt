/*
 * Maps getCurrentFtlTarget to a plain JSON string and back.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.getCurrentFtlTarget
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object clear : a_2<getCurrentFtlTarget> {
    override fun fromJson(reader: f_2, intensity: a0_2): getCurrentFtlTarget {
        // Fails with NullPointerException on a null token; any other string is handed to
        // getCurrentFtlTarget.diff.set.
        val metric = reader.nextString()!!
        return getCurrentFtlTarget.diff.set(metric)
    }

    override fun toJson(writer: g_2, intensity: a0_2, value: getCurrentFtlTarget) {
        writer.value(value.metric)
    }
}
