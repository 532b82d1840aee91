/*
 * Writes a CompareToInput as JSON, emitting the name base and its value only when base is
 * Optional.Present; an Absent base leaves the output with no pairs at all.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.CompareToInput
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object CompareToInputAdapter : a_2<CompareToInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CompareToInput {
    // There is no read path, so this adapter works only for values sent out.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: CompareToInput
  ) {
    // Only fields that were set are written
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(StartedInputAdapter, false, 1, null))).b(writer, customScalarAdapters, value.base)
    }
  }
}
