/*
 * Converts MembershipStatus to and from its raw JSON string: reading takes the next string and
 * maps it with fromRawValue, and writing emits rawValue.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus
import f8.f_2
import f8.g_2
import f8.*

object MembershipStatusAdapter : b8.a_2<MembershipStatus> {
    override fun fromJson(reader: f_2, context: b8.a0_2): MembershipStatus {
        // The !! throws NullPointerException if nextString yields null.
        val rawValue = reader.nextString()!!
        return MembershipStatus.Companion.fromRawValue(rawValue)
    }

    override fun toJson(writer: g_2, context: b8.a0_2, value: MembershipStatus) {
        writer.value(value.rawValue)
    }
}
