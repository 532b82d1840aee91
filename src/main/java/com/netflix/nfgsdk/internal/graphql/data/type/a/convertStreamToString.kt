/*
 * Serializes a ControllerCharacteristics for a request as an optional "base" member of an object
 * the caller has opened; reading is rejected.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ControllerCharacteristics
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object convertStreamToString : a_2<ControllerCharacteristics> {
    override fun fromJson(reader: f_2, intensity: a0_2): ControllerCharacteristics {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, intensity: a0_2, value: ControllerCharacteristics) {
        // When metric is Absent nothing is written, so the field is left out rather than sent as
        // null.
        if (value.metric is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, intensity, value.metric as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
