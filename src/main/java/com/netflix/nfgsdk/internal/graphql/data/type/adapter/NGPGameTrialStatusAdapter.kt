/*
 * Maps NGP_GameTrialStatus enum values to and from their raw GraphQL strings, so the adapter works
 * both for responses and for request variables.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object NGPGameTrialStatusAdapter : Adapter<NGP_GameTrialStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NGP_GameTrialStatus {
    // If nextString returns null, the !! throws NullPointerException before safeValueOf runs.
    val status = reader.nextString()!!
    return NGP_GameTrialStatus.Companion.safeValueOf(status)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NGP_GameTrialStatus,
  ) {
    // rawValue is the same string form that fromJson passes to safeValueOf.
    writer.value(value.rawValue)
  }
}
