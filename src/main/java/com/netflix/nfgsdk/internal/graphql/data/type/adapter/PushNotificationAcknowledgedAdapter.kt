/*
 * Writes a PushNotificationAcknowledged into an already open JSON object. The base field goes to
 * an adapter composed around EventBaseInputAdapter, and capabilitiesByButton goes to one composed
 * around CapabilitiesByButtonAdapter. When both are present, the keys come out in that fixed
 * order. Reading the type throws IllegalStateException.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.PushNotificationAcknowledged
import f8.f_2
import f8.g_2
import f8.*

object PushNotificationAcknowledgedAdapter : b8.a_2<PushNotificationAcknowledged> {
    override fun fromJson(reader: f_2, context: b8.a0_2): PushNotificationAcknowledged {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: g_2,
        context: b8.a0_2,
        value: PushNotificationAcknowledged,
    ) {
        // Each field is written only when it is a com.apollographql.apollo.api.Optional.Present, so a field may be absent.
        if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b8.b_2.g(b8.b_2.d(b8.b_2.f(EventBaseInputAdapter))).b(writer,
                context, value.base as com.apollographql.apollo.api.Optional.Present<*>)
        }
        // This check does not depend on base, so a value with only capabilitiesByButton set writes
        // that single key.
        if (value.capabilitiesByButton is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("capabilitiesByButton")
            b8.b_2.g(b8.b_2.d(b8.b_2.f(CapabilitiesByButtonAdapter))).b(writer,
                context, value.capabilitiesByButton as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
