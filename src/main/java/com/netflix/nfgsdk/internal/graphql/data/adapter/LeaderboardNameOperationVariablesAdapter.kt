package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.Adapters
import b8.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardNameOperation
import f8.JsonWriter
import b8.*
import f8.*

object LeaderboardNameOperationVariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: LeaderboardNameOperation,
    customScalarAdapters: CustomScalarAdapters
  ) {
    // The key text is fixed, so renaming the leaderboardName property leaves the sent variable
    // name unchanged.
    writer.name("leaderboardName")
    Adapters.a.toJson(writer, customScalarAdapters, value.leaderboardName)
  }
}
