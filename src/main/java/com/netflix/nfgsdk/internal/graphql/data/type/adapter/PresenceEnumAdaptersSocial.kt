package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.NGPPresence_AppType
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPresenceStatus
import f8.f_2
import f8.g_2
import f8.*

// The presence query's enum adapters (NgpPlayersResponseAdapter's PresenceStatusAdapter and AppTypeAdapter, nowhere),
// written as MembershipStatusAdapter: the raw string in, the enum's code out.
object PresenceStatusAdapter : b8.a_2<NgpPresenceStatus> {
    override fun fromJson(reader: f_2, context: b8.a0_2): NgpPresenceStatus = NgpPresenceStatus.fromCode(reader.nextString()!!)

    override fun toJson(writer: g_2, context: b8.a0_2, value: NgpPresenceStatus) {
        writer.value(value.code)
    }
}

object AppTypeAdapter : b8.a_2<NGPPresence_AppType> {
    override fun fromJson(reader: f_2, context: b8.a0_2): NGPPresence_AppType = NGPPresence_AppType.rawValue(reader.nextString()!!)

    override fun toJson(writer: g_2, context: b8.a0_2, value: NGPPresence_AppType) {
        writer.value(value.label)
    }
}
