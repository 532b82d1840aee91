/*
 * Turns a SignedInFailedWithErrors value into JSON keys and never reads one back. Each key is
 * written only when its Optional is Present, so Absent fields are left out of the object rather
 * than written as null.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.SignedInFailedWithErrors
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object ControlledInputStream : a_2<SignedInFailedWithErrors> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SignedInFailedWithErrors {
    // error throws IllegalStateException, so decoding this type always fails.
    error("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SignedInFailedWithErrors) {
    if (value.metric is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, customScalarAdapters, value.metric)
    }
    if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      // The key is written before its value, and when both fields are Present the output order is
      // base, then canHandleActions.
      writer.name("canHandleActions")
      b_2.g(b_2.d(b_2.c(changeToRedirectedUrl))).b(writer, customScalarAdapters, value.putMetric() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
