/*
 * Writes an ApiError input object as JSON, emitting base and then capabilitiesByButton, each only
 * if it is Optional.Present. Reading throws IllegalStateException, so this adapter can only
 * serialize.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.ApiError
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object ApiErrorInputAdapter : a_2<ApiError> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2): ApiError {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: ApiError,
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter))).b(writer, adapterContext, value.base)
    }
    // capabilitiesByButton goes to ButtonCapabilitiesInputAdapter through the same wrapper chain
    // used for base. When both fields are present, it is written after base.
    if (value.capabilitiesByButton is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByButton")
      b_2.g(b_2.d(b_2.f(ButtonCapabilitiesInputAdapter))).b(writer, adapterContext,
          value.capabilitiesByButton)
    }
  }
}
