package com.netflix.nfgsdk.internal.graphql.data.selections

// NgpPlayersQuery's NgpPlayersQuerySelections = NgpPlayersSelections (same document's selections; root() in PublicPlayersNamesProfiles.kt).
typealias NgpPlayersQuerySelections = NgpPlayersSelections

// NgpPlayersSelections' member names: PlayerFragmentSelections.getSelections() = PlayerProfileFragment.fields,
// NGPLocalizedString.type = its definition, NGPPlayerResult.type = the NGPPlayerOutcome union.
internal fun com.netflix.nfgsdk.internal.graphql.data.fragment.a.PlayerProfileFragment.getSelections() = fields

internal val com.netflix.nfgsdk.internal.graphql.data.type.ProgressiveRequestListener.CompositeMetrics.type get() = definition

internal val com.netflix.nfgsdk.internal.graphql.data.type.readFileUrlToByteArray.getMetric.type get() = CompositeMetrics()

// NgpPlayersSelections' Query.ngpPlayersUserIds = the root's "playerIds" argument (SocialAction.playerIds), as
// LeaderboardTypeNames.kt joins the leaderboard's.
internal val com.netflix.nfgsdk.internal.graphql.data.type.Query.Companion.ngpPlayersUserIds
    get() = com.netflix.nfgsdk.internal.graphql.data.type.SocialAction.playerIds
