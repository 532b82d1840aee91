package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType

/** WebsocketAccessTokenMutation's compiled selections: the ngpCreateGamingWebSocketAccessToken set. */
object WebsocketAccessTokenSelections {
  val root: List<CompiledSelection> get() = GamingWebSocketAccessTokenMutation.selections()
}

/** The mutation's one argument, mslMasterTokenB64, as the selections read it. */
fun MutationType.Companion.getCreateGamingWebSocketAccessTokenArgument(): CompiledArgumentDefinition = Mutation.mslMasterTokenB64Argument
