package com.netflix.nfgsdk.internal.graphql.data.selections

/** The leaderboard operations name their root selections by these names. */
typealias LeaderboardTopEntriesQuerySelections = NgpLeaderboardSelections
fun NgpLeaderboardSelections.root() = ngpLeaderboard

/** The authorization-code mutation names its root selections by this name. */
typealias VendPlayerAuthorizationCodeSelections = AuthorizationCodeSelections
val AuthorizationCodeSelections.root get() = selections

/** The submit-stats mutation names its root selections by this name. */
typealias SubmitStatsBatchMutationSelections = SubmitStatValuesSelections
fun SubmitStatValuesSelections.root() = selections

/** The remove-friend mutation names its root selections by this name. */
fun RemoveFriendSelections.root() = selections

/** The backward more-entries query names its root selections by this name. */
typealias LeaderboardMoreEntriesBackwardSelections = LeaderboardSelections
val LeaderboardSelections.root get() = ngpLeaderboardSelections

/** The login-configuration query names its root selections by this name. */
typealias NgpLoginConfigurationQuerySelections = LoginConfigSelections
fun LoginConfigSelections.root() = selections

/** The previous-occurrence current-player-entry query names its root selections by this name. */
typealias LeaderboardCurrentPlayerEntryPrevOccurrenceQuerySelections = LeaderboardPreviousOccurrence
fun LeaderboardPreviousOccurrence.root() = previousOccurrence

/** The aggregated-stat query names its root selections by this name. */
typealias GetAggregatedStatValuesArguments = com.netflix.nfgsdk.internal.graphql.data.b.StatValuesQuery
fun com.netflix.nfgsdk.internal.graphql.data.b.StatValuesQuery.arguments() = query

/** The save-language mutation names its root selections by this name. */
typealias SavePreferredLanguageMutationSelections = SavePreferredLanguageMutation
val SavePreferredLanguageMutation.root get() = selections()
