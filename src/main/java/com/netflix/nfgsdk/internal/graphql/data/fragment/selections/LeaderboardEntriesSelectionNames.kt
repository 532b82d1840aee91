package com.netflix.nfgsdk.internal.graphql.`data`.fragment.selections

// LeaderboardEntriesFragmentSelections (the player-centred and more-entries selections' name, nowhere) =
// LeaderboardConnectionSelections: both are the leaderboardEntries fragment's fields (pageInfo, edges).
typealias LeaderboardEntriesFragmentSelections = LeaderboardConnectionSelections

// getSelections() = fields, the object's one list.
fun LeaderboardConnectionSelections.getSelections() = fields
