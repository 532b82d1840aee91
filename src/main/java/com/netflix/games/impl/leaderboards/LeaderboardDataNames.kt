package com.netflix.games.impl.leaderboards

import com.netflix.nfgsdk.internal.leaderboard.model.LeaderboardEntryImpl
import com.netflix.nfgsdk.internal.leaderboard.model.LeaderboardInfoImpl
import com.netflix.nfgsdk.internal.leaderboard.model.LeaderboardPageImpl

// LeaderboardEntryData (the data source's player entry, nowhere) = LeaderboardEntryImpl: position, rank, score and profile, the four fields LeaderboardsClientImpl copies into LeaderboardEntry.
typealias LeaderboardEntryData = LeaderboardEntryImpl

// LeaderboardPageData (the data source's page, nowhere) = LeaderboardPageImpl: its entries and the two cursors that LeaderboardPage takes.
typealias LeaderboardPageData = LeaderboardPageImpl

// LeaderboardInfoData (the data source's info, nowhere) = LeaderboardInfoImpl: name, count and stat sum, the three fields of LeaderboardInfo.
typealias LeaderboardInfoData = LeaderboardInfoImpl
