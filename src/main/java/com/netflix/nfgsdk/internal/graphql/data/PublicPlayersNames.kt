package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.selections.NgpPlayersSelections

// NgpPlayersQuery's NgpPlayersQuerySelections.root() = NgpPlayersSelections.getSelections(): the selections of the same
// document (ngpPlayers(playerIds: $userIds) with the NGPPlayer fragment and the two errors' playerId/localizedDescription).
internal fun NgpPlayersSelections.root() = getSelections()
