/*
 * Converts SystemMetrics and its nested Friendship to and from a reader and writer through two
 * adapter objects. SystemMetricsAdapter handles the outer friendship field and passes its contents
 * to FriendshipAdapter, which passes the status value to FriendshipStatusAdapter. Reading loops
 * over reader.n0 with a list of expected names, and writing emits each name and then its value.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.type.FriendshipStatus
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.FriendshipStatusAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object SystemMetricsCollector {
  public object FriendshipAdapter : a_2<SystemMetrics.Friendship> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "status"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        SystemMetrics.Friendship {
      var status: FriendshipStatus? = null
      loop@ while (true) {
        // Result 0 stores status and any other result ends the loop, so a status that appears
        // twice keeps the last value read.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> status = FriendshipStatusAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // When status was never set, b8.f_2.a is called with the reader and the field name in place
      // of a value.
      return SystemMetrics.Friendship(
        status = status ?: b8.f_2.a(reader, "status")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: SystemMetrics.Friendship
    ) {
      writer.name("status")
      FriendshipStatusAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }

  public object SystemMetricsAdapter : a_2<SystemMetrics> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "friendship"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SystemMetrics {
      var friendship: SystemMetrics.Friendship? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> friendship = b_2.f(FriendshipAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return SystemMetrics(
        friendship = friendship ?: b8.f_2.a(reader, "friendship")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: SystemMetrics
    ) {
      writer.name("friendship")
      b_2.f(FriendshipAdapter).toJson(writer, customScalarAdapters,
          value.friendship)
    }
  }
}
