/*
 * Writes a getBatteryIntent as an optional "base" member of an already opened JSON object and
 * refuses to parse one.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.getBatteryIntent
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object copyArrayInto : a_2<getBatteryIntent> {
    override fun fromJson(reader: f_2, intensity: a0_2): getBatteryIntent {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, intensity: a0_2, value: getBatteryIntent) {
        // An Absent value means no key is written; a Present one is handed, still wrapped, to an
        // adapter built from openConnection.
        if (value.CompositeMetrics() is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b_2.g(b_2.d(b_2.f(openConnection))).b(writer, intensity, value.CompositeMetrics() as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
