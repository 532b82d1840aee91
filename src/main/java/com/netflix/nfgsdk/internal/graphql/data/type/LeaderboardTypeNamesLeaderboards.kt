package com.netflix.nfgsdk.internal.graphql.`data`.type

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
