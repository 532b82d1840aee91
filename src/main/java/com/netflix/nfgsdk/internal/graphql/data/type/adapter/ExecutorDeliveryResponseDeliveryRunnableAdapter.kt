/*
 * Serializes ExecutorDeliveryResponseDeliveryRunnable input into two optional JSON fields, base
 * and capabilitiesByButton, and hands each one to a nested-object adapter. The type is never
 * deserialized. Its fields, adapters and key order match SocialNotificationSelectedAdapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.ExecutorDeliveryResponseDeliveryRunnable
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object ExecutorDeliveryResponseDeliveryRunnableAdapter: Adapter<ExecutorDeliveryResponseDeliveryRunnable> {
    // Throws IllegalStateException on every call.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecutorDeliveryResponseDeliveryRunnable {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExecutorDeliveryResponseDeliveryRunnable) {
        // base shares ComponentBaseAdapter with the adapters for AchievementDelayedDelivery,
        // RefreshNeeded and SocialNotificationSelected. A change to that adapter's output affects
        // all of them at once.
        if (value.base is Optional.Present) {
            writer.name("base")
            ComponentBaseAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.base)
        }
        // capabilitiesByButton is skipped when Absent. When Present, its value is written under
        // the key through CapabilitiesByButtonAdapter wrapped by obj(), and this holds even when
        // the value is null.
        if (value.capabilitiesByButton is Optional.Present) {
            writer.name("capabilitiesByButton")
            CapabilitiesByButtonAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.capabilitiesByButton)
        }
    }
}
