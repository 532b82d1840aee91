package com.netflix.nfgsdk.internal.graphql.`data`

// LeaderboardNameOperation (adapter/LeaderboardNameOperationVariablesAdapter's value, nowhere) = LeaderboardInfoPrevOccurrenceQuery:
// the writer writes its one variable, leaderboardName (as the previous helper guessed in LeaderboardInfoNamesGqlsdk.kt).
typealias LeaderboardNameOperation = LeaderboardInfoPrevOccurrenceQuery
