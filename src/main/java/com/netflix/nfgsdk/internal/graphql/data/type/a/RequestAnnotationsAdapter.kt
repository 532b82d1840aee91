/*
 * Converts RequestAnnotations to and from a JSON string, reading it through
 * RequestAnnotations.safeValueOf and writing the value's rawValue.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.RequestAnnotations
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object RequestAnnotationsAdapter : a_2<RequestAnnotations> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RequestAnnotations {
    // A null from the reader fails at the !! with NullPointerException, so safeValueOf only ever
    // sees a non-null string.
    val rawValue = reader.nextString()!!
    return RequestAnnotations.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: RequestAnnotations
  ) {
    writer.value(value.rawValue)
  }
}
