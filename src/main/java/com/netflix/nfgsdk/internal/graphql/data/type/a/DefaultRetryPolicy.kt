/*
 * Encodes a RequestQueue value as JSON with a single optional base key from set(), wrapped through
 * openConnection. Decoding is rejected.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.RequestQueue
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object DefaultRetryPolicy : a_2<RequestQueue> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RequestQueue {
    error("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: RequestQueue) {
    // The cast on the next line relies on set() still returning a Present value on its second
    // call.
    if (value.set() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(openConnection))).b(writer, customScalarAdapters, value.set() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
