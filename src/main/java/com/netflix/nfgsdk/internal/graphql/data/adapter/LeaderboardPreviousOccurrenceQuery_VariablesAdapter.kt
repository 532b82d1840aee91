/*
 * Writes LeaderboardPreviousOccurrenceQuery's only variable, leaderboardName, as a string field;
 * only the name and value are written, so the writer must already be inside an open JSON object.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object LeaderboardPreviousOccurrenceQuery_VariablesAdapter {
  @JvmStatic
  fun serializeVariables(
    writer: JsonWriter,
    `value`: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    writer.name("leaderboardName")
    StringAdapter.toJson(writer, customScalarAdapters, value.leaderboardName)
  }
}
