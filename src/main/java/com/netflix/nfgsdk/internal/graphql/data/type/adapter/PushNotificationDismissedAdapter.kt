/*
 * Writes up to two optional fields of PushNotificationDismissed, base and then canHandleActions.
 * fromJson always throws an IllegalStateException.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.PushNotificationDismissed
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object `PushNotificationDismissedAdapter`: a_2<PushNotificationDismissed> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: a0_2,
      value: PushNotificationDismissed) {
    // A key is written only for an Optional.Present value. A Present that wraps null still passes
    // this check and is handed to the writer.
    if (value.getMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, customScalarAdapters,
          value.getMetric())
    }
    // This check is independent of the one above, so any mix of present and absent fields works.
    // When both are absent, no output is produced.
    if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canHandleActions")
      b_2.g(b_2.d(b_2.c(changeToRedirectedUrl))).b(writer, customScalarAdapters,
          value.putMetric())
    }
  }
}
