/*
 * Status codes reported by the data source; the client sends each code's integer value to
 * NetflixResult.withError.
 */
package com.netflix.games.impl.leaderboards

public enum class ResultCode(val value: Int) {
    OK(0),
    ERROR_UNKNOWN(-1),
    ERROR_UNKNOWN_LEADERBOARD(-4001),
    ERROR_NETWORK(-7),
    ERROR_PLATFORM_NOT_INITIALIZED(-2),
    ERROR_USER_PROFILE_NOT_SELECTED(-3),
    ERROR_INTERRUPTED_BY_PROFILE_SWITCH(-4),
    ERROR_IO(-5),
    /**
     * Shares -1 with ERROR_UNKNOWN, so the two cannot be told apart once reduced to value.
     */
    ERROR_INTERNAL(-1),
    ERROR_VALIDATION(-4002),
    ERROR_ENTRY_NOT_FOUND(-4003),
    ERROR_LEADERBOARD_NON_RECURRING(-4004),
    ERROR_VERSION_NOT_FOUND(-4005),
    ERROR_SERVICE_UNAVAILABLE(-8),
}
