package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.UnionType

/**
 * The leaderboard and public-player selections name the schema's types through these holders.
 * Each hands on the declaration in this folder.
 */
class PageInfoType { companion object : NamedType({ UiLocale.pageInfo() }) }
class LeaderboardEdgeType { companion object : NamedType({ NGPLeaderboard_EntryEdge.definition }) }
class LeaderboardEntryType { companion object : NamedType({ NGPLeaderboard_Entry.type }) }
class NumberTypes { object diff : NamedType({ GraphQLInt.type }) }
class Handles { object Handle : NamedType({ UPIHandle.definition }) }
class Identities { object Identity : NamedType({ SocialEventHandler.metric }) }
class ProfileIcons { object ProfileIcon : NamedType({ ProfileIconOutcome.definition }) }

/** The profile-icon union's members, as ProfileIconOutcome names them. */
class removeContext { companion object { val definition get() = NGPPlayer_ProfileIcon.definition() } }
class init { companion object { val definition get() = NGPPlayerProfileIconUnavailableErrorMetric.definition } }

/** NGPPlayer.profileIcon's input argument, whose size the public-player selections fix. */
class ISizes { object Size { fun name(): CompiledArgumentDefinition = profileIconInput } }
private val profileIconInput by lazy { CompiledArgumentDefinition.Builder("NGPPlayer.profileIcon.input").build() }

/** The leaderboard-entry selections call the NGPPlayer type as a function. */
@JvmName("StringRequest_getMetric_f") fun StringRequest.diff.getMetric() = StringRequest.getMetric

/**
 * The root Query type and the leaderboard field's types and arguments, as the leaderboard
 * selections name them. NgpLeaderboardOutcomeEntity names its four members by names that exist
 * nowhere, so the outcome union is declared here with the member that the documents select.
 */
class Query { companion object : NamedType({ SocialAction.type }) }
val Query.Companion.ngpLeaderboardLeaderboardName get() = SocialAction.leaderboardName
class NGPLeaderboard { companion object { val topEntriesMaxEntries get() = ImageLoaderImageContainer.first } }
class LeaderboardNameType { companion object : NamedType({ StringScalarType.definition }) }
class TopEntriesType { companion object : NamedType({ NGPLeaderboard_EntriesConnection.type }) }
class LeaderboardResultType { companion object : NamedType({ leaderboardOutcome }) }
private val leaderboardOutcome by lazy { UnionType("NGPLeaderboard_Outcome", ImageLoaderImageContainer.metricDefinition) }

/** The current-player-entry selections name the entry type, the outcome union and the argument so. */
class LeaderboardResult { companion object : NamedType({ leaderboardOutcome }) }
fun Query.Companion.leaderboardNameArgument() = SocialAction.leaderboardName
class QueryRoot { companion object : NamedType({ SocialAction.type }) }

/** The more-entries selections name NGPLeaderboard, its entries connection and their arguments so. */
class Leaderboard {
  companion object {
    val moreEntriesBefore get() = ImageLoaderImageContainer.before
    val moreEntriesLast get() = ImageLoaderImageContainer.last
    val type get() = leaderboardOutcome
  }
}
class LeaderboardEntriesConnection { companion object : NamedType({ NGPLeaderboard_EntriesConnection.type }) }
@get:JvmName("queryLeaderboardNameArgument") val Query.Companion.leaderboardNameArgument get() = SocialAction.leaderboardName

/**
 * The leaderboard selections in b/ (addMetricsCollector, build) name the String, ID, entries
 * connection and outcome types, and the Query and NGPLeaderboard arguments, through these holders.
 */
class onRequestFinished { object set : NamedType({ StringScalarType.definition }) }
class finalize { object set : NamedType({ IdType.type }) }
class getRequestUrl { object set : NamedType({ NGPLeaderboard_EntriesConnection.type }) }
class setImageUrl { object diff : NamedType({ leaderboardOutcome }) }
object QueryLeaderboardArguments {
  fun getMetric() = SocialAction.leaderboardName
  fun diff() = SocialAction.leaderboardName
  fun getLatestDiff() = SocialAction.type
}
object LeaderboardPageArguments {
  fun CompositeMetrics() = ImageLoaderImageContainer.after
  fun diff() = ImageLoaderImageContainer.first
  fun getMetric() = ImageLoaderImageContainer.first
}
@get:JvmName("SocialAction_getMetric") val SocialAction.Companion.getMetric get() = QueryLeaderboardArguments
@get:JvmName("ImageLoaderImageContainer_CompositeMetrics") val ImageLoaderImageContainer.Companion.CompositeMetrics get() = LeaderboardPageArguments
val Query.Companion.leaderboardPreviousOccurrenceName get() = SocialAction.otherLeaderboardName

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

// The leaderboard result mappers (leaderboard/request/LeaderboardUtils) compare __typename with these names' types; each
// exists nowhere and joins the holder of the schema type that the documents select.
// LeaderboardEntries = NGPLeaderboard_EntriesConnection: the type of topEntries, playerCentricEntries and moreEntries.
typealias LeaderboardEntries = NGPLeaderboard_EntriesConnection

// UnknownLeaderboard = JsonArrayRequest, the holder of NGPLeaderboard_NotFoundError (the outcome for an unknown leaderboard).
typealias UnknownLeaderboard = JsonArrayRequest

// LeaderboardEntryNotFound = ImageRequest, the holder of NGPLeaderboard_EntryNotFoundError.
typealias LeaderboardEntryNotFound = ImageRequest

// LeaderboardNonRecurring = JsonObjectRequest, the holder of NGPLeaderboard_NonRecurringError.
typealias LeaderboardNonRecurring = JsonObjectRequest

// LeaderboardVersionNotFound = NGPLeaderboard_VersionNotFoundError (same schema type).
typealias LeaderboardVersionNotFound = NGPLeaderboard_VersionNotFoundError
