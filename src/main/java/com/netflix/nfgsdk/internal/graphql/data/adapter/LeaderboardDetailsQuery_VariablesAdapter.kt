package com.netflix.nfgsdk.internal.graphql.data.adapter

import api.AdapterContext
import api.Adapters
import json.JsonWriter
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
