package com.netflix.nfgsdk.internal.graphql.data.adapter

import api.AdapterContext
import api.Adapters
import json.JsonWriter
import b8.*

object LeaderboardPreviousOccurrenceQuery_VariablesAdapter {
  @JvmStatic
  fun serializeVariables(
    writer: JsonWriter,
    `value`: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery,
    customScalarAdapters: AdapterContext,
  ) {
    // leaderboardName is the only variable sent, written as a plain string under that key.
    writer.name("leaderboardName")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.leaderboardName)
  }
}
