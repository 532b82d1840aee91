/*
 * Serializes a CloudSaveRequestType for a GraphQL request as optional "base" and
 * "capabilitiesByButton" members of an object the caller has opened; it cannot be parsed from
 * JSON.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.CloudSaveRequestType
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object cancelRequest : a_2<CloudSaveRequestType> {
    /**
     * Throws on any attempt to read, since this type only appears as request input.
     */
    override fun fromJson(reader: f_2, intensity: a0_2): CloudSaveRequestType {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, intensity: a0_2, value: CloudSaveRequestType) {
        if (value.set() is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, intensity, value.set() as com.apollographql.apollo.api.Optional.Present<*>)
        }
        // When both values are Present, the keys come out in this fixed order; an Absent value
        // skips its key entirely.
        if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("capabilitiesByButton")
            b_2.g(b_2.d(b_2.f(getRetryPolicy))).b(writer, intensity, value.putMetric() as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
