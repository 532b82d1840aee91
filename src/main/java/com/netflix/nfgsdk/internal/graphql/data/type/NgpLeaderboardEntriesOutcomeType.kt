/*
 * Exposes the union NGPLeaderboard_EntriesOutcome, whose two members are LeaderboardEntriesType's
 * type and LeaderboardEntriesErrorType's type, so a result is one of those two.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType
import b8.*

class NgpLeaderboardEntriesOutcomeType {

    companion object {

        val type: UnionType
        init {
             type = UnionType(
                          name = "NGPLeaderboard_EntriesOutcome",
                          LeaderboardEntriesType.type,
                                  LeaderboardEntriesErrorType.type
                      )
        }
    }
}
