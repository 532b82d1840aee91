/*
 * Turns a ConsentInput into JSON for a request, always writing consentKey as a string and then
 * accepted as a boolean; reading is refused.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a
import b8.a0_2
import b8.a_2
import b8.f
import com.netflix.nfgsdk.internal.graphql.data.type.ConsentInput
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ConsentInputAdapter : a_2<ConsentInput> {
  // Inside this object, a and f name these properties rather than the imported b8 members.
  private val a = com.apollographql.apollo.api.StringAdapter
  private val f = com.apollographql.apollo.api.BooleanAdapter
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ConsentInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: ConsentInput,
  ) {
    // Both fields are required, so they are written without any presence check, in this fixed
    // order.
    writer.name("consentKey")
    a.toJson(writer, customScalarAdapters, `value`.consentKey)
    writer.name("accepted")
    f.toJson(writer, customScalarAdapters, `value`.accepted)
  }
}
