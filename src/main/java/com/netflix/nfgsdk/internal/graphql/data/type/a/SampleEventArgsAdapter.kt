/*
 * Writes a SampleEventArgs as three JSON keys in fixed order: statDefinitionName, statValue and
 * idempotentKey. Reading one always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.type.SampleEventArgs
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object SampleEventArgsAdapter : a_2<SampleEventArgs> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SampleEventArgs = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: SampleEventArgs
  ) {
    // No field here has a Present check, so all three keys are written on every call. statValue
    // goes through b_2.b and the other two through b_2.a.
    writer.name("statDefinitionName")
    b_2.a.toJson(writer, customScalarAdapters, value.statDefinitionName)
    writer.name("statValue")
    b_2.b.toJson(writer, customScalarAdapters, value.statValue)
    writer.name("idempotentKey")
    b_2.a.toJson(writer, customScalarAdapters, value.idempotentKey)
  }
}
