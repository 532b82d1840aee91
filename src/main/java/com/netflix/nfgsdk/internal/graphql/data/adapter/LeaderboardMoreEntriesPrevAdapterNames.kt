package com.netflix.nfgsdk.internal.graphql.`data`.adapter

// LeaderboardMoreEntriesVariablesAdapter (nowhere) = VariablesWriter, the writer of leaderboardName, last, before.
typealias LeaderboardMoreEntriesVariablesAdapter = VariablesWriter
