package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.UserIdsWriter
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpPlayersPresenceQuerySelections
import f8.g_2

// UserIds (adapter/UserIdsWriter's value, nowhere) = NgpPlayersPresenceQuery: the writer writes the one variable
// "userIds" as a non-null list of ids, the query's $userIds: [ID!]! (NgpPlayersQuery has its own variables adapter).
typealias UserIds = NgpPlayersPresenceQuery

// The query's NgpPlayersPresenceQueryVariablesAdapter.serializeVariables = UserIdsWriter.write (same arguments).
internal fun UserIdsWriter.serializeVariables(writer: g_2, value: UserIds, customScalarAdapters: a0_2) =
    write(writer, value, customScalarAdapters)

// NgpPlayersPresenceQuerySelections.root = its ngpPlayersSelections (the selections file's one root list).
val NgpPlayersPresenceQuerySelections.root get() = ngpPlayersSelections
