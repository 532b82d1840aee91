/*
 * Serializes a ProfileGuid by writing its base field through an adapter composed around
 * ProfileBaseInputAdapter; fromJson always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.ProfileGuid
import f8.f_2
import f8.g_2
import f8.*

object ProfileGuidAdapter : b8.a_2<ProfileGuid> {
    override fun fromJson(reader: f_2, context: b8.a0_2): ProfileGuid {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, context: b8.a0_2, value: ProfileGuid) {
        // Only a Present base is written; any other value leaves the base key out.
        if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b8.b_2.g(b8.b_2.d(b8.b_2.f(ProfileBaseInputAdapter))).b(writer,
                context, value.base as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
