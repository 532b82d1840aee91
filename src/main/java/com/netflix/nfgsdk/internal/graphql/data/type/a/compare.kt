/*
 * Writes a SocialBlockStatusUpdated as an optional "base" member of an object the caller has
 * already begun; it cannot be read back.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.SocialBlockStatusUpdated
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object compare : a_2<SocialBlockStatusUpdated> {
    override fun fromJson(reader: f_2, intensity: a0_2): SocialBlockStatusUpdated {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, intensity: a0_2, value: SocialBlockStatusUpdated) {
        // An Absent value skips the key, so the object may end up empty; a Present one is passed
        // on still wrapped.
        if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b_2.g(b_2.d(b_2.f(openConnection))).b(writer, intensity, value.putMetric() as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
