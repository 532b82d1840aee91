package com.netflix.cl.model.game

/** Values that logged events carry. */
enum class LeaderboardService {
    fetchAroundUser, fetchInfo, fetchMore, fetchTop, fetchUser,
}
