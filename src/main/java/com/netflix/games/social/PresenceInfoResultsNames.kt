package com.netflix.games.social

import com.netflix.games.Error

/**
 * PresenceRequest's PresenceInfoResults (nowhere): the two forms of a PresenceInfoResult, written from its calls:
 * success carries the presence, error the code.
 */
internal object PresenceInfoResults {
    fun success(presence: PresenceInfo) = PresenceInfoResult(presence, null)

    fun error(code: Int) = PresenceInfoResult(null, Error(code))
}
