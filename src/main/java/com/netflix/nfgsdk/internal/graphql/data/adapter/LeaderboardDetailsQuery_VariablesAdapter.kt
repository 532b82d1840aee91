package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as AdapterContext
import b8.Adapters
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object LeaderboardDetailsQuery_VariablesAdapter {
  @JvmStatic
  fun serializeVariables(
    writer: JsonWriter,
    `value`: com.netflix.nfgsdk.internal.graphql.data.LeaderboardDetailsQuery,
    customScalarAdapters: AdapterContext,
  ) {
    // Sends only leaderboardName, under the same key the other leaderboard queries use.
    writer.name("leaderboardName")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.leaderboardName)
  }
}
