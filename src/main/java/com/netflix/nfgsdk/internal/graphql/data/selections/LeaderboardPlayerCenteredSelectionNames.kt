package com.netflix.nfgsdk.internal.graphql.`data`.selections

// LeaderboardPlayerCenteredEntriesQuerySelections.root() (nowhere) = LeaderboardSelections.getSelections(), the
// ngpLeaderboard { ... playerCentricEntries(maxEntries:) } selections (LeaderboardSelections.2, now in LeaderboardSelections).
object LeaderboardPlayerCenteredEntriesQuerySelections {
  fun root() = LeaderboardSelections.getSelections()
}

// LeaderboardMoreEntriesForwardPrevOccurrenceQuerySelections.rootSelections() (nowhere) =
// LeaderboardMoreEntriesSelections.getSelections(): ngpLeaderboard_previousOccurrence > moreEntries(after, first).
object LeaderboardMoreEntriesForwardPrevOccurrenceQuerySelections {
  fun rootSelections() = LeaderboardMoreEntriesSelections.getSelections()
}

// LeaderboardInfoSelections.root() (nowhere) = LeaderboardStatSelections.selections: ngpLeaderboard > NGPLeaderboard > name,
// totalPlayerEntries, entriesStatValueSum, recurringState.
object LeaderboardInfoSelections {
  fun root() = LeaderboardStatSelections.selections
}

// NpgPrivacySettingFields.fields() (nowhere) = CurrentPlayerQuery.selections(): ngpCurrentPlayer > privacySettings > settings { id scope }.
object NpgPrivacySettingFields {
  fun fields() = CurrentPlayerQuery.selections()
}
