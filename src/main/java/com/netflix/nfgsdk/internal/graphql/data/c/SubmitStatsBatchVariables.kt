/*
 * Puts SubmitStatsBatchMutation's statsArray into the variables JSON under its declared name.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.SubmitStatsBatchMutation
import com.netflix.nfgsdk.internal.graphql.data.type.a.SampleEventArgsAdapter
import f8.g_2
import b8.*

/** Writes SubmitStatsBatch's one variable, $statsArray: [NGPStat_SubmitStatValueAsIntInput!]!. */
object Request {
  fun serializeVariables(writer: g_2, value: SubmitStatsBatchMutation, customScalarAdapters: a0_2) {
    writer.name("statsArray")
    // Composed exactly as in NetworkResponse.set, with b_2.e given false inside b_2.c, but around
    // SampleEventArgsAdapter.
    b_2.c(b_2.e(SampleEventArgsAdapter, false)).toJson(writer, customScalarAdapters, value.statsArray)
  }
}
