/*
 * Converts RetryKind to and from a JSON string; DefaultRetryPolicyAdapter builds its
 * supportedAppearances chain on this adapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.RetryKind
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object RetryKindAdapter : a_2<RetryKind> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RetryKind {
    // The !! throws NullPointerException if the reader yields null.
    val rawValue = reader.nextString()!!
    return RetryKind.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: RetryKind
  ) {
    writer.value(value.rawValue)
  }
}
