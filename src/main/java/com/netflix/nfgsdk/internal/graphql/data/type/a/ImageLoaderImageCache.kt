/*
 * Writes a CloudSaveActionType as an object whose single optional key "base" holds putMetric()
 * when it is Present. Any attempt to read one throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.CloudSaveActionType

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object ImageLoaderImageCache : a_2<CloudSaveActionType> {
  /**
   * This unconditional throw means the adapter supports output only.
   */
  override fun fromJson(reader: f_2, adapterContext: a0_2): CloudSaveActionType {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: CloudSaveActionType,
  ) {
    // The cast below is guarded by this is-check, so the value it casts has already matched
    // Present.
    if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, adapterContext, value.putMetric() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
