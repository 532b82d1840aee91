/*
 * Writes the appData field of an AppDataMetric to the writer by naming the key first and then
 * serializing the value through AppDataInputAdapter with the caller's custom scalar adapters.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.AppDataMetric
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.AppDataInputAdapter
import f8.g_2
import b8.*
import f8.*

public object AppDataAdapter {
  public fun writeAppData(
    writer: g_2,
    payload: AppDataMetric,
    customScalarAdapters: a0_2,
  ) {
    writer.name("appData")
    b_2.e(AppDataInputAdapter).toJson(writer, customScalarAdapters, payload.appData)
  }
}
