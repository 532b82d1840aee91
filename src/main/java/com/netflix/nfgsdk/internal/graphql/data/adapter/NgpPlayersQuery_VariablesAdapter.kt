package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersQuery
import f8.g_2
import b8.*
import f8.*

/** Written from NgpPlayersQuery (exists nowhere in the first commit): writes $userIds, a non-null list of ids. */
object NgpPlayersQuery_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: NgpPlayersQuery, customScalarAdapters: a0_2) {
    writer.name("userIds")
    b_2.c(b_2.a).toJson(writer, customScalarAdapters, value.userIds)
  }
}
