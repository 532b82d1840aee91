package com.netflix.nfgsdk.internal.graphql.`data`.selections

import com.netflix.nfgsdk.internal.graphql.`data`.fragment.selections.RecurringStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.`data`.fragment.selections.StatValueSumFragmentSelections
import com.netflix.nfgsdk.internal.graphql.`data`.type.GraphQLInt
import com.netflix.nfgsdk.internal.graphql.`data`.type.Query
import com.netflix.nfgsdk.internal.graphql.`data`.type.SocialAction

// LeaderboardInfoPrevOccurrenceQuerySelections.selections() (nowhere) = PreviousLeaderboardOccurrenceSelections.previousOccurrence:
// ngpLeaderboard_previousOccurrence > NGPLeaderboard > name, totalPlayerEntries, entriesStatValueSum, recurringState.
object LeaderboardInfoPrevOccurrenceQuerySelections {
    fun selections() = PreviousLeaderboardOccurrenceSelections.previousOccurrence
}

// PreviousLeaderboardOccurrenceSelections calls the two fragments' selections root() (their selections()), the Int type
// GraphQLInt.getType() (its type) and the previous-occurrence field's argument as in type/LeaderboardTypeNamesGqlsdk.kt.
fun StatValueSumFragmentSelections.root() = selections()
fun RecurringStateFragmentSelections.root() = selections()
@JvmName("graphQLIntType") fun GraphQLInt.Companion.getType() = GraphQLInt.type
@JvmName("previousOccurrenceLeaderboardName") fun Query.Companion.ngpLeaderboardPreviousOccurrenceLeaderboardName() = SocialAction.otherLeaderboardName
