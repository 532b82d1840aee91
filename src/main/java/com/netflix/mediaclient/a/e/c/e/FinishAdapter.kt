/*
 * Writes a FinishInput as two named fields, name then value, each passed to a nested adapter, and
 * refuses to read one back.
 */
package com.netflix.mediaclient.a.e.c.e

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.api.model.type.FinishInput
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object FinishAdapter : a_2<FinishInput> {
    // Input-only type: it is written to requests but never read back.
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): FinishInput {
        // The reader is not touched, so the call fails with IllegalStateException before any token
        // is consumed.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: FinishInput) {
        // Each name call must come directly before its value's write; swapping them would put the
        // values under the wrong keys.
        writer.name("name")
        b_2.a.toJson(writer, customScalarAdapters, value.name)
        writer.name("value")
        // The value field goes through FinishValueAdapter wrapped by b_2.f, not through
        // FinishValueAdapter directly.
        b_2.f(FinishValueAdapter).toJson(writer, customScalarAdapters, value.value)
    }
}
