package com.netflix.nfgsdk.internal.graphql.`data`.type

// NGPLeaderboardResult = LeaderboardResultType: the NGPLeaderboard_Outcome union that ngpLeaderboard returns.
class NGPLeaderboardResult { companion object : NamedType({ LeaderboardResultType.type }) }

// PlayerCentricEntriesResult = NGPLeaderboard_EntriesConnection, the type of playerCentricEntries (as TopEntriesType is topEntries').
class PlayerCentricEntriesResult { companion object : NamedType({ NGPLeaderboard_EntriesConnection.type }) }

// NGPLeaderboard.playerCentricEntriesMaxEntries = ImageLoaderImageContainer.maxEntries, NGPLeaderboard's maxEntries argument.
val NGPLeaderboard.Companion.playerCentricEntriesMaxEntries get() = ImageLoaderImageContainer.maxEntries

// PlayerCentricEntriesType = PlayerCentricEntriesResult (the previous-occurrence selections' name for the same field type).
typealias PlayerCentricEntriesType = PlayerCentricEntriesResult

// Query.ngpLeaderboardPreviousOccurrenceLeaderboardName = SocialAction.otherLeaderboardName, the
// ngpLeaderboard_previousOccurrence field's leaderboardName argument (as leaderboardPreviousOccurrenceName).
val Query.Companion.ngpLeaderboardPreviousOccurrenceLeaderboardName get() = SocialAction.otherLeaderboardName
fun Query.Companion.ngpLeaderboardPreviousOccurrenceLeaderboardName() = SocialAction.otherLeaderboardName

// EntriesConnectionResult = NGPLeaderboard_EntriesConnection, the type of moreEntries.
class EntriesConnectionResult { companion object : NamedType({ NGPLeaderboard_EntriesConnection.type }) }

// NGPLeaderboard.moreEntriesBefore() / moreEntriesLast() = NGPLeaderboard's before / last arguments (as Leaderboard's).
fun NGPLeaderboard.Companion.moreEntriesBefore() = ImageLoaderImageContainer.before
fun NGPLeaderboard.Companion.moreEntriesLast() = ImageLoaderImageContainer.last

// MoreEntriesResult = EntriesConnectionResult (the forward selections' name for moreEntries' type).
typealias MoreEntriesResult = EntriesConnectionResult

// NGPLeaderboard.moreEntriesAfter / moreEntriesFirst = NGPLeaderboard's after / first arguments.
val NGPLeaderboard.Companion.moreEntriesAfter get() = ImageLoaderImageContainer.after
val NGPLeaderboard.Companion.moreEntriesFirst get() = ImageLoaderImageContainer.first

// StatValueSumOutcome / StatValueSumResult = NetworkImageView, the NGPLeaderboard_StatValueSumOutcome union (entriesStatValueSum's type).
class StatValueSumOutcome { companion object : NamedType({ NetworkImageView.getMetric() }) }
typealias StatValueSumResult = StatValueSumOutcome

// LeaderboardRecurringState / RecurringStateResult = NGPLeaderboard_RecurringState (recurringState's type).
class LeaderboardRecurringState { companion object : NamedType({ NGPLeaderboard_RecurringState.metric }) }
typealias RecurringStateResult = LeaderboardRecurringState

// GraphQLDate = DateTime, the one date scalar in the schema (guess: the recurring state's dates carry no type of their own).
class GraphQLDate { companion object : NamedType({ DateTime.metric }) }
