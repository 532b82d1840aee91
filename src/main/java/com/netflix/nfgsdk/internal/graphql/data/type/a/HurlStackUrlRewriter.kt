/*
 * Writes an ActionWithStructuredTracked as up to two fields of an open JSON object, and fromJson
 * throws, so the adapter only writes. The base key comes from putMetric() through
 * getStackTraceForServerLogs. The canHandleActions key comes from metric through
 * changeToRedirectedUrl, wrapped as a list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import b8.a_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ActionWithStructuredTracked
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*
import b8n.v0_2

public object HurlStackUrlRewriter : a_2<ActionWithStructuredTracked> {
  public override fun fromJson(reader: JsonReader, context: a0_2): ActionWithStructuredTracked {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    reader: JsonWriter,
    context: a0_2,
    `value`: ActionWithStructuredTracked,
  ) {
    // Absent values are skipped, so either key may be missing. When both are present, base is
    // written before canHandleActions.
    if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      reader.name("base")
      getStackTraceForServerLogs.obj().nullable().present().b(reader,context,
          value.putMetric() as com.apollographql.apollo.api.Optional.Present<*>)
    }
    // With list, nullable and present, a Present null writes JSON null, and a Present list of two
    // items writes a two-element array. Each element is encoded by changeToRedirectedUrl.
    if (value.metric is com.apollographql.apollo.api.Optional.Present<*>) {
      reader.name("canHandleActions")
      changeToRedirectedUrl.list().nullable().present().b(reader,context,
          value.metric as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
