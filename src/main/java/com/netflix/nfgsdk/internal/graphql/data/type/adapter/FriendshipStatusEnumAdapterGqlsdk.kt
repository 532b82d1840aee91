package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.FriendshipStatus
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The NGPFriendship_FriendshipStatus enum's adapter (type/FriendshipStatusEnum), which the
 * friendshipFields fragment's adapter (fragment/SystemMetricsCollector) reads the status through.
 * (type/adapter/FriendshipStatusAdapter.kt holds a write-only Pinot input's adapter,
 * PinotCapabilitiesStandardSportClipEntityTreatmentInputAdapter.)
 */
public object FriendshipStatusAdapter : a_2<FriendshipStatus> {
  override public fun fromJson(reader: f_2, customScalarAdapters: a0_2): FriendshipStatus =
      FriendshipStatus.fromRawValue(reader.nextString()!!)

  override public fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: FriendshipStatus,
  ) {
    writer.value(value.rawValue)
  }
}
