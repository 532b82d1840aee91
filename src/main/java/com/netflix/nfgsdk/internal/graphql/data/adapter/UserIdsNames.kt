package com.netflix.nfgsdk.internal.graphql.data.adapter

// NgpPlayersPresenceQueryVariablesAdapter (NgpPlayersPresenceQuery's variables writer, nowhere) = UserIdsWriter, the
// writer of its one variable (serializeVariables: NgpPlayersPresenceNamesSocial.kt).
internal typealias NgpPlayersPresenceQueryVariablesAdapter = UserIdsWriter
