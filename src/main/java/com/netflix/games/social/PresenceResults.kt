package com.netflix.games.social

import com.netflix.games.Error

/**
 * Utilities to create instances of [PresenceInfoResult]
 */
public object PresenceResults {
    /**
     * Creates an instance of [PresenceInfoResult] caused by success with the specified [status].
     */
    @JvmStatic
    internal fun success(status: PresenceInfo) = PresenceInfoResult(status, null)

    /**
     * Creates an instance of [PresenceInfoResult] caused by a failure with the specified error [code].
     */
    @JvmStatic
    internal fun failure(code: Int) = PresenceInfoResult(null, Error(code))
}
