package com.netflix.games.progression.leaderboards

/**
 * Which way a more-entries fetch pages from its cursor (written from the fetchers: AFTER sends the
 * forward query, any other value the backward one). guess: BEFORE names the other way.
 */
enum class FetchDirection {
    AFTER,
    BEFORE,
}
