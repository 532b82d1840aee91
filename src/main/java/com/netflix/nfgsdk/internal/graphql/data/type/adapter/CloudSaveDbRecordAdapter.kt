/*
 * Writes a CloudSaveDbRecord input object as GraphQL JSON. Each of its two properties is written
 * only when it is Optional.Present. Reading one back from JSON is refused.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.CloudSaveDbRecord
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object CloudSaveDbRecordAdapter : a_2<CloudSaveDbRecord> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CloudSaveDbRecord
      {
    // Decoding always fails with IllegalStateException, because this adapter only writes the type.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: CloudSaveDbRecord,
  ) {
    // An Absent base writes neither the key nor a value, so the field is left out rather than sent
    // as null.
    if (`value`.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter, false, 1, null))).b(writer, customScalarAdapters,
          `value`.base)
    }
    if (`value`.canHandleBackgroundKinds is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canHandleBackgroundKinds")
      // Unlike base, canHandleBackgroundKinds wraps BackgroundKindAdapter with b_2.c instead of
      // b_2.f.
      b_2.g(b_2.d(b_2.c(BackgroundKindAdapter))).b(writer, customScalarAdapters,
          `value`.canHandleBackgroundKinds)
    }
  }
}
