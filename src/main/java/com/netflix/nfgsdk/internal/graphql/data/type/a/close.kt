/*
 * Serializes a setResourceLocationType as an optional "base" member of an already opened JSON
 * object; parsing is rejected.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.setResourceLocationType
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object close : a_2<setResourceLocationType> {
    override fun fromJson(reader: f_2, intensity: a0_2): setResourceLocationType {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, intensity: a0_2, value: setResourceLocationType) {
        // Only a Present diff() writes the key, paired with an adapter built from
        // getParamsEncoding; an Absent value leaves the object untouched.
        if (value.diff() is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b_2.g(b_2.d(b_2.f(getParamsEncoding))).b(writer, intensity, value.diff() as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
