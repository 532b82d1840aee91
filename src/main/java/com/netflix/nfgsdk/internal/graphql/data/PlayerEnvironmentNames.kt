package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.PlayerAdaptersCurrentPlayer
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpCurrentPlayerSelections

/** The environment service names the current-player environment query so. */
typealias EnvironmentNetflix = CurrentPlayerEnvironmentQuery

/** The environment query reaches its response adapter (adapter/PlayerAdaptersCurrentPlayer) and selections by these names. */
val PlayerAdaptersCurrentPlayer.Data get() = PlayerAdaptersCurrentPlayer.CurrentPlayerAdapter
val NgpCurrentPlayerSelections.root get() = selections
