/*
 * Writes the operation's one variable, the string leaderboardName, into a JSON object that the
 * caller has already opened and will close itself.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardNameOperation
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object LeaderboardNameOperationVariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: LeaderboardNameOperation,
    customScalarAdapters: CustomScalarAdapters
  ) {
    writer.name("leaderboardName")
    StringAdapter.toJson(writer, customScalarAdapters, value.leaderboardName)
  }
}
