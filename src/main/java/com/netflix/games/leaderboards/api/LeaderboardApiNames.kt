package com.netflix.games.leaderboards.api

import com.netflix.games.impl.leaderboards.LeaderboardEntryData
import com.netflix.games.impl.leaderboards.LeaderboardInfoData
import com.netflix.games.impl.leaderboards.LeaderboardPageData
import com.netflix.games.impl.leaderboards.ResultCode

// Entries (LeaderboardClient's list payload, nowhere) = LeaderboardPageData, the page that the data source's EntriesResult carries.
typealias Entries = LeaderboardPageData

// Metrics (LeaderboardClient's info payload, nowhere) = LeaderboardInfoData, the data source's InfoResult payload.
typealias Metrics = LeaderboardInfoData

// UserPayload (LeaderboardClient's player-entry payload, nowhere) = LeaderboardEntryData, the data source's EntryResult payload.
typealias UserPayload = LeaderboardEntryData

// ValidationStatus (nowhere) = ResultCode: the same entries (OK, ERROR_VALIDATION, ERROR_PLATFORM_NOT_INITIALIZED, ERROR_USER_PROFILE_NOT_SELECTED, ...), and the results carry a ResultCode.
typealias ValidationStatus = ResultCode
