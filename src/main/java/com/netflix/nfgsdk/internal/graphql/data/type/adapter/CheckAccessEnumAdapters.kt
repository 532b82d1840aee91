/*
 * Converts two enum types to and from single JSON strings. Each read takes the next string and
 * hands it to the enum's own lookup, and each write emits the member that this lookup matches
 * against.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.AccessDeniedErrorAction
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLimitsExceededErrorType
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/** The NGPAccessDeniedErrorAction enum as a JSON string; an unknown code reads as UNKNOWN__. */
object AccessDeniedErrorActionAdapter : a_2<AccessDeniedErrorAction> {
  // fromJson and toJson only forward to read and write, which are public and can also be called
  // directly.
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AccessDeniedErrorAction = read(reader, customScalarAdapters)

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AccessDeniedErrorAction) = write(writer, customScalarAdapters, value)

  // The !! throws NullPointerException if nextString() returns null, so that case fails instead of
  // reaching fromCode.
  fun read(reader: f_2, customScalarAdapters: a0_2): AccessDeniedErrorAction = AccessDeniedErrorAction.fromCode(reader.nextString()!!)

  fun write(writer: g_2, customScalarAdapters: a0_2, value: AccessDeniedErrorAction) {
    // Writes code, the member fromCode reads, while the adapter below uses value and from, so each
    // type keeps its own pair.
    writer.value(value.code)
  }
}

/** The NGPLimitsExceededErrorType enum as a JSON string; an unknown value reads as UNKNOWN__. */
object NGPLimitsExceededErrorTypeAdapter : a_2<NGPLimitsExceededErrorType> {
  /**
   * Here too, a null from nextString() makes !! throw before NGPLimitsExceededErrorType.from is
   * reached.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NGPLimitsExceededErrorType =
      NGPLimitsExceededErrorType.from(reader.nextString()!!)

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NGPLimitsExceededErrorType) {
    writer.value(value.value)
  }
}
