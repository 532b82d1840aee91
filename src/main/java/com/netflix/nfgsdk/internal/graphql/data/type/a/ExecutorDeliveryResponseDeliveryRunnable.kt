/*
 * Writes an AndroidAuthenticator as two fields of an open JSON object, key from set() and value
 * from diff(). fromJson throws, so the adapter cannot read one back.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import com.apollographql.apollo.api.StringAdapter
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.AndroidAuthenticator
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

public object ExecutorDeliveryResponseDeliveryRunnable : a_2<AndroidAuthenticator> {
  public override fun fromJson(reader: JsonReader, context: a0_2): AndroidAuthenticator {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    reader: JsonWriter,
    context: a0_2,
    `value`: AndroidAuthenticator,
  ) {
    // Both fields are written unconditionally through the non-null StringAdapter. Unlike the
    // Optional-guarded adapters beside it, neither key is ever left out, and key always precedes
    // value.
    reader.name("key")
    StringAdapter.toJson(reader,context, value.set())
    reader.name("value")
    StringAdapter.toJson(reader,context, value.diff())
  }
}
