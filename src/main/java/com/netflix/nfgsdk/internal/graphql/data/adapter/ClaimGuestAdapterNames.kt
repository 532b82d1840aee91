package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayerClaimGuestMutation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.GuestPlayerInputAdapter
import f8.g_2
import b8.*
import f8.*

/** The mutation's name for its response adapters (ClaimGuestResponseAdapter). */
typealias NgpPlayerClaimGuestMutation_ResponseAdapter = ClaimGuestResponseAdapter

/** The mutation's response adapter: the reader written from its data classes (ClaimGuestReadAdapterClaim.kt). */
val ClaimGuestResponseAdapter.Data get() = ClaimGuestReadAdapter

/** Writes the mutation's one variable, the non-null $input, into the opened variables object. */
object NgpPlayerClaimGuestMutation_VariablesAdapter {
  @JvmStatic
  fun serializeVariables(writer: g_2, `value`: NgpPlayerClaimGuestMutation, customScalarAdapters: a0_2) {
    writer.name("input")
    b_2.f(GuestPlayerInputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
