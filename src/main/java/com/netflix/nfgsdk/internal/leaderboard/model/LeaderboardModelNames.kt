package com.netflix.nfgsdk.internal.leaderboard.model

// LeaderboardEntryData (nowhere) = LeaderboardEntryImpl: the same six fields (position, rank, score, player id, handle, icon url).
typealias LeaderboardEntryData = LeaderboardEntryImpl

// LeaderboardInfoData (nowhere) = LeaderboardInfoImpl: the same five fields (name, count, two dates, stat sum).
typealias LeaderboardInfoData = LeaderboardInfoImpl

// LeaderboardEntriesPage (nowhere) = LeaderboardPageImpl: the same five fields (two cursors, two page flags, entries).
typealias LeaderboardEntriesPage = LeaderboardPageImpl

// LeaderboardEntriesResult (nowhere) = LeaderboardEntriesResponse: status, trace id and a page that defaults to null.
typealias LeaderboardEntriesResult = LeaderboardEntriesResponse
