package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.Adapters
import b8.a_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ActionWithStructuredTracked
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*
import b8n.v0_2

/**
 * Write-only; fromJson always throws IllegalStateException.
 */
public object HurlStackUrlRewriter : a_2<ActionWithStructuredTracked> {
  public override fun fromJson(reader: JsonReader, context: a0_2): ActionWithStructuredTracked {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    reader: JsonWriter,
    context: a0_2,
    `value`: ActionWithStructuredTracked,
  ) {
    if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      reader.name("base")
      Adapters.g(Adapters.d(Adapters.f(getStackTraceForServerLogs))).b(reader,context,
          value.putMetric() as com.apollographql.apollo.api.Optional.Present<*>)
    }
    // Checked on its own, so "canHandleActions" can appear without "base"; when both appear,
    // "base" comes first.
    if (value.metric is com.apollographql.apollo.api.Optional.Present<*>) {
      reader.name("canHandleActions")
      Adapters.g(Adapters.d(Adapters.c(changeToRedirectedUrl))).b(reader,context,
          value.metric as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
