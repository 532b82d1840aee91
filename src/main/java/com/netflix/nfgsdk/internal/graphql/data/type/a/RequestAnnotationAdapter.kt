/*
 * Converts RequestAnnotation to and from a JSON string: fromJson resolves the next string with
 * RequestAnnotation.safeValueOf, and toJson emits rawValue.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.RequestAnnotation
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object RequestAnnotationAdapter : a_2<RequestAnnotation> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RequestAnnotation {
    // The !! turns a null from the reader into a NullPointerException before safeValueOf is
    // reached.
    val rawValue = reader.nextString()!!
    return RequestAnnotation.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: RequestAnnotation
  ) {
    writer.value(value.rawValue)
  }
}
