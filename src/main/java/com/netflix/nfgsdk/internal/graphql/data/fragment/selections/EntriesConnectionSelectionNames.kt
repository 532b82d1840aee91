package com.netflix.nfgsdk.internal.graphql.`data`.fragment.selections

// EntriesConnectionFragmentSelections.root() (nowhere) = LeaderboardConnectionSelections.fields, the leaderboardEntries
// fragment's fields (pageInfo, edges).
object EntriesConnectionFragmentSelections {
  fun root() = LeaderboardConnectionSelections.fields
}
