package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.PlayerAdapters
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpCurrentPlayerSelections

/** The environment service names the current-player environment query so. */
typealias EnvironmentNetflix = CurrentPlayerEnvironmentQuery

/** The environment query reaches its response adapter (adapter/PlayerAdapters.2) and selections by these names. */
val PlayerAdapters.Data get() = PlayerAdapters.CurrentPlayerAdapter
val NgpCurrentPlayerSelections.root get() = selections
