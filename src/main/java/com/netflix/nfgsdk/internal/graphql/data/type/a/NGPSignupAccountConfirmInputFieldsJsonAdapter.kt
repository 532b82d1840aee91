/*
 * Serializes NGPSignupAccountConfirmInputFields as a GraphQL input object with at most one key,
 * "consents", which is sent only when that Optional is Present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupAccountConfirmInputFields

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object NGPSignupAccountConfirmInputFieldsJsonAdapter : a_2<NGPSignupAccountConfirmInputFields> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NGPSignupAccountConfirmInputFields {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: NGPSignupAccountConfirmInputFields,
  ) {
    if (value.consents is com.apollographql.apollo.api.Optional.Present) {
      writer.name("consents")
      // Unlike the single-object fields in the neighbouring adapters, ConsentsAdapter passes
      // through one extra b_2.c layer before the outer two.
      b_2.g(b_2.d(b_2.c(b_2.f(ConsentsAdapter, false, 1, null)))).b(writer, customScalarAdapters,
          value.consents)
    }
  }
}
