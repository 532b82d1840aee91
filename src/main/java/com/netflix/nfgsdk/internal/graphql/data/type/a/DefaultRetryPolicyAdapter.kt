/*
 * Writes a DefaultRetryPolicy as JSON pairs, base first and supportedAppearances second, skipping
 * each one left Optional.Absent; an Optional.present(null) still counts as Present and is written.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.DefaultRetryPolicy
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object DefaultRetryPolicyAdapter : a_2<DefaultRetryPolicy> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): DefaultRetryPolicy {
    // Reading always fails, so this adapter serves only outgoing values.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: DefaultRetryPolicy
  ) {
    // Only fields that were set are written
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(PgsTitleGridParamsAdapter, false, 1, null))).b(writer, customScalarAdapters, value.base)
    }

    if (value.supportedAppearances is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("supportedAppearances")
      // This chain ends at RetryKindAdapter, whose toJson writes a RetryKind as its rawValue
      // string.
      b_2.g(b_2.d(b_2.c(RetryKindAdapter))).b(writer, customScalarAdapters, value.supportedAppearances)
    }
  }
}
