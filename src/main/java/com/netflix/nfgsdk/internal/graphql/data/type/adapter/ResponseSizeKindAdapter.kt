/*
 * Converts ResponseSizeKind values to and from their raw string. fromJson maps the read string
 * through the companion's fromRawValue, and toJson writes rawValue back.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.ResponseSizeKind
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * @see ResponseSizeKind
 */
public object ResponseSizeKindAdapter : a_2<ResponseSizeKind> {
  override public fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      ResponseSizeKind {
    // The !! makes a null read fail with a NullPointerException before any mapping happens.
    val __hit__ = reader.nextString()!!
    return ResponseSizeKind.Companion.fromRawValue(__hit__)
  }

  override public fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: ResponseSizeKind,
  ) {
    writer.value(value.rawValue)
  }
}
