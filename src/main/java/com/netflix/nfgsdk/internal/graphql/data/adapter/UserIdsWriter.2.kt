package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.UserIds
import f8.g_2
import b8.*
import f8.*

object UserIdsWriter {
  fun toJson(writer: g_2, value: UserIds, customScalarAdapters: a0_2) {
    writer.name("userIds")
    // Each user id is written with the same adapter as the String ids.
    b_2.c(b_2.a).b(writer, customScalarAdapters, value.userIds)
  }
}
