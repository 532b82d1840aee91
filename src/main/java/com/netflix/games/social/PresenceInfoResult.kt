package com.netflix.games.social

import com.netflix.games.Error

/**
 * Represents the result of a Presence information operation.
 */
public data class PresenceInfoResult(

    /**
     * PresenceInfo instance, if the operation was successful, otherwise it is NULL.
     */
    val presence: PresenceInfo?,

    /**
     * Error code if the request failed, otherwise it is NULL.
     */
    val error: Error?
)
