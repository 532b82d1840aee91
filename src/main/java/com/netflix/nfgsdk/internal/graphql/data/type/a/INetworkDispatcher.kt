/*
 * Writes an IFtlTarget as up to three fields of an open JSON object, and fromJson throws, so the
 * adapter works only in the writing direction. The inputNode key comes from CompositeMetrics()
 * through NullableStringAdapter. The inputUserJourneyNode key comes from putMetric() through
 * StringRequest, and nodeType comes from set() through performRequest; the last two adapters are
 * wrapped with nullable and present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import b8.a_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.IFtlTarget
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*
import b8n.v0_2

public object INetworkDispatcher : a_2<IFtlTarget> {
  public override fun fromJson(reader: JsonReader, context: a0_2): IFtlTarget {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    reader: JsonWriter,
    context: a0_2,
    `value`: IFtlTarget,
  ) {
    // Each key is guarded by its own Present check, so any subset of the three may appear. Written
    // keys keep the order inputNode, inputUserJourneyNode, nodeType.
    if (value.CompositeMetrics() is com.apollographql.apollo.api.Optional.Present<*>) {
      reader.name("inputNode")
      // This value is cast to v0_2.c_2, not to Optional.Present as the other two are, so the call
      // relies on that cast succeeding for a Present value.
      NullableStringAdapter.present().b(reader,context, value.CompositeMetrics() as
          v0_2.c_2)
    }
    if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      reader.name("inputUserJourneyNode")
      StringRequest.nullable().present().b(reader,context,
          value.putMetric() as com.apollographql.apollo.api.Optional.Present<*>)
    }
    if (value.set() is com.apollographql.apollo.api.Optional.Present<*>) {
      reader.name("nodeType")
      performRequest.nullable().present().b(reader,context,
          value.set() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
