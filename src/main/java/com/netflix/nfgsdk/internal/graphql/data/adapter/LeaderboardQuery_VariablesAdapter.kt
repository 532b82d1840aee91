/*
 * Writes the leaderboardName variable of LeaderboardCurrentPlayerEntryQuery, imported under the
 * alias LeaderboardQuery, as a string field; only the name and value are written, so an enclosing
 * JSON object must already be open.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardCurrentPlayerEntryQuery as LeaderboardQuery
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object LeaderboardQuery_VariablesAdapter {
  @JvmStatic
  fun serializeVariables(
    writer: JsonWriter,
    `value`: LeaderboardQuery,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    writer.name("leaderboardName")
    StringAdapter.toJson(writer, customScalarAdapters, value.leaderboardName)
  }
}
