package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.WebsocketAccessTokenMutation
import f8.g_2
import b8.*
import f8.*

/** Writes WebsocketAccessTokenMutation's one variable, the non-null $mslMasterTokenCbor, into the opened variables object. */
object WebsocketAccessTokenVariablesAdapter {
  @JvmStatic
  fun serializeVariables(writer: g_2, `value`: WebsocketAccessTokenMutation, context: a0_2) {
    writer.name("mslMasterTokenCbor")
    b_2.a.toJson(writer, context, value.mslMasterTokenCbor)
  }
}
