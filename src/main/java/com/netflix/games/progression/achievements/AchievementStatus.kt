package com.netflix.games.progression.achievements

/**
 * Status codes of achievement operations.
 *
 * @property [code] The code reported as the error code of a failed result.
 */
enum class AchievementStatus constructor(val code: Int) {
    /** No error. Operation completed successfully. */
    OK(0),

    /** A network error occurred. */
    ERROR_NETWORK(-7),

    /** The platform was not initialized when the API was called. */
    ERROR_PLATFORM_NOT_INITIALIZED(-2),

    /** No user profile was selected when the API was called. */
    ERROR_USER_PROFILE_NOT_SELECTED(-3),

    /** An internal error occurred. */
    ERROR_INTERNAL(-1),

    /** Operation did not complete within an expected amount of time and has timed out. */
    ERROR_TIMED_OUT(-6),

    /** Unavailable due to missing components. */
    ERROR_UNAVAILABLE(-8),

    /** The specified Achievement ID does not match a known achievement. */
    ERROR_UNKNOWN_ACHIEVEMENT(-5001),

    /** The requested Achievement has been archived. */
    ERROR_ARCHIVED_ACHIEVEMENT(-5002);
}
