package com.netflix.games.progression.leaderboards

/**
 * Which occurrence of a recurring leaderboard a call reads (written from LeaderboardClient: CURRENT
 * sends the current-occurrence operations, any other value the previous-occurrence ones).
 * guess: PREVIOUS names the other value.
 */
enum class LeaderboardOption {
    CURRENT,
    PREVIOUS,
}
