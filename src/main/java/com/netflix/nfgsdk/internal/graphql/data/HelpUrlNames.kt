package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.GrowthPlayerSupportAdapters
import com.netflix.nfgsdk.internal.graphql.data.selections.GrowthPlayerSupportSelections

/** The menu's help-URL request: the player-support URL mutation (same input: game id, versions, metadata). */
typealias HelpUrlQuery = GrowthPlayerSupportUrlMutation

/** The mutation's result reader and root selections under the names it reads them by. */
val GrowthPlayerSupportAdapters.DataAdapter get() = GrowthPlayerSupportAdapters.GrowthPlayerSupportAdapter
fun GrowthPlayerSupportSelections.arguments() = selections
