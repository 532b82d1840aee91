/*
 * Writes the userIds list of an NgpPlayersSocialQuery through b_2.c(b_2.a) and calls its b method
 * instead of toJson, unlike the other writers.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersSocialQuery as UserIdsInput
import f8.g_2
import b8.*
import f8.*

internal object UserIdsAdapter {
  public fun write(
    writer: g_2,
    payload: UserIdsInput,
    customScalarAdapters: a0_2,
  ) {
    writer.name("userIds")
    b_2.c(b_2.a).b(writer, customScalarAdapters, payload.userIds)
  }
}
