package com.netflix.games.errors

/**
 * Error codes returned in results, grouped by the API area they belong to.
 */
object ErrorCodes {
    /**
     * Area-independent codes run from -1 to -11. Each feature area below uses its own thousand
     * block, so codes never collide across areas.
     */
    object Common {
        /** Internal service error. */
        const val INTERNAL = -1
        /** Platform not initialized. */
        const val PLATFORM_NOT_INITIALIZED = -2
        /** No profile selected. */
        const val PLAYER_NOT_SELECTED = -3
        /** Profile selection interrupted. */
        const val INTERRUPTED_BY_PLAYER_SWITCH = -4
        /** Disk access error. */
        const val DISK_ACCESS = -5
        /** Operation timed out. */
        const val TIMEOUT = -6
        /** Network error. */
        const val NETWORK = -7
        /** Service temporarily unavailable. */
        const val SERVICE_UNAVAILABLE = -8
        /** Operation not supported. */
        const val NOT_SUPPORTED = -9
        /** Payload error. */
        @Deprecated(
            "Use the feature-specific ErrorCodes.GameConfiguration.INVALID_CUSTOM_CONTEXT instead.",
            ReplaceWith("ErrorCodes.GameConfiguration.INVALID_CUSTOM_CONTEXT", "com.netflix.games.errors.ErrorCodes"),
        )
        /**
         * The code is still mapped in getErrorString, so results that carry -10 keep their
         * readable name.
         */
        const val PAYLOAD = -10
        /** Native library failed to load. */
        const val NATIVE_LIBRARY_LOAD_FAILED = -11
    }

    /**
     * Codes are const vals and are inlined into callers at compile time. Renumbering one means
     * rebuilding every caller that uses it.
     */
    object Achievements {
        /** Achievement not found. */
        const val ACHIEVEMENT_NOT_FOUND = -5001
        /** Achievement has been archived. */
        const val ACHIEVEMENT_ARCHIVED = -5002
    }

    object Stats {
        /** Stat name not found. */
        const val STAT_NAME_NOT_FOUND = -3001
        /** Stat value not found. */
        const val STAT_VALUE_NOT_FOUND = -3002
        /** Stat has been archived. */
        const val STAT_ARCHIVED = -3003
    }

    object Profiles {
        /** Profile request limit exceeded. */
        const val PROFILE_REQUEST_LIMIT_EXCEEDED = -2001
        /** Profile not found. */
        const val PROFILE_NOT_FOUND = -2002
        /** Profile unavailable. */
        const val PROFILE_UNAVAILABLE = -2003
        /** Invalid preferred language. */
        const val PREFERRED_LANGUAGE_INVALID = -2004
    }

    object BlobStore {
        /** Blob name not found. */
        const val BLOB_NAME_NOT_FOUND = -1001
        /** Blob limit exceeded. */
        const val BLOB_LIMIT_EXCEEDED = -1002
        /** Blob size limit exceeded. */
        const val BLOB_SIZE_LIMIT_EXCEEDED = -1003
        /** Invalid blob name. */
        const val BLOB_NAME_INVALID = -1004
        /** Blob is empty. */
        const val BLOB_EMPTY = -1005
        /** Failed to fetch blob. */
        const val BLOB_FETCH_ERROR = -1006
    }

    /**
     * Shares the -5000 block with Achievements, offset by 100. Any new achievement code must stay
     * below -5099 in magnitude.
     */
    object GuestMode {
        /** Guest player info missing. */
        const val PLAYER_TRANSFER_GUEST_INFO_MISSING = -5101
        /** Member player info missing. */
        const val PLAYER_TRANSFER_MEMBER_INFO_MISSING = -5102
        /** Guest data claim error. */
        const val PLAYER_TRANSFER_CLAIM_ERROR = -5103
    }

    object Leaderboards {
        /** Leaderboard not found. */
        const val LEADERBOARD_NOT_FOUND = -4001
        /** Invalid leaderboard name. */
        const val LEADERBOARD_NAME_INVALID = -4002
        /** Player not found on leaderboard. */
        const val LEADERBOARD_PLAYER_ENTRY_NOT_FOUND = -4003
        /** Leaderboard is not recurring. */
        const val LEADERBOARD_NON_RECURRING = -4004
        /** Leaderboard version not found. */
        const val LEADERBOARD_VERSION_NOT_FOUND = -4005
    }

    object Social {
        /** Player presence info not found. */
        const val PRESENCE_INFO_NOT_FOUND = -8001
        /** Failed to look up presence info. */
        const val PRESENCE_INFO_LOOKUP_FAILED = -8002
        /** Friendship not found. */
        const val FRIENDSHIP_NOT_FOUND = -8003
        /** Failed to remove friend. */
        const val REMOVE_FRIEND_ERROR = -8004
    }

    object PlayerSupport {
        /** Custom attribute key is empty. */
        const val ATTRIBUTE_KEY_EMPTY = -10001
        /** Custom attribute value exceeds size limit. */
        const val ATTRIBUTE_SIZE_EXCEEDED = -10002
        /** Too many custom attribute pairs. */
        const val ATTRIBUTE_PAIRS_EXCEEDED = -10003
    }

    object DeepLinks {
        /** Deep link context not found. */
        const val DEEP_LINK_CONTEXT_NOT_FOUND = -9001
        /** Deep link payload size limit exceeded. */
        const val DEEP_LINK_PAYLOAD_SIZE_LIMIT_EXCEEDED = -9002
    }

    /**
     * Declaration order does not matter. -11001 and -11002 are told apart only by value.
     */
    object GameConfiguration {
        /** Invalid custom context. */
        const val INVALID_CUSTOM_CONTEXT = -11002
        /** Key not found. */
        const val KEY_NOT_FOUND = -11001
    }

    /**
     * Returns the string name for a result error code, or the code itself as a string if unknown.
     */
    fun getErrorString(errorCode: Int): String = when (errorCode) {
        // Every constant must have a distinct value. If two matched, only the first branch would
        // ever return, and the later name would never appear. A code added to an area object
        // without a branch here is returned as its number: getErrorString(-4003) gives
        // "LEADERBOARD_PLAYER_ENTRY_NOT_FOUND", while getErrorString(-12) gives "-12".
        Common.INTERNAL -> "INTERNAL"
        Common.PLATFORM_NOT_INITIALIZED -> "PLATFORM_NOT_INITIALIZED"
        Common.PLAYER_NOT_SELECTED -> "PLAYER_NOT_SELECTED"
        Common.INTERRUPTED_BY_PLAYER_SWITCH -> "INTERRUPTED_BY_PLAYER_SWITCH"
        Common.DISK_ACCESS -> "DISK_ACCESS"
        Common.TIMEOUT -> "TIMEOUT"
        Common.NETWORK -> "NETWORK"
        Common.SERVICE_UNAVAILABLE -> "SERVICE_UNAVAILABLE"
        Common.NOT_SUPPORTED -> "NOT_SUPPORTED"
        Common.PAYLOAD -> "PAYLOAD"
        Common.NATIVE_LIBRARY_LOAD_FAILED -> "NATIVE_LIBRARY_LOAD_FAILED"
        Achievements.ACHIEVEMENT_NOT_FOUND -> "ACHIEVEMENT_NOT_FOUND"
        Achievements.ACHIEVEMENT_ARCHIVED -> "ACHIEVEMENT_ARCHIVED"
        Stats.STAT_NAME_NOT_FOUND -> "STAT_NAME_NOT_FOUND"
        Stats.STAT_VALUE_NOT_FOUND -> "STAT_VALUE_NOT_FOUND"
        Stats.STAT_ARCHIVED -> "STAT_ARCHIVED"
        Profiles.PROFILE_REQUEST_LIMIT_EXCEEDED -> "PROFILE_REQUEST_LIMIT_EXCEEDED"
        Profiles.PROFILE_NOT_FOUND -> "PROFILE_NOT_FOUND"
        Profiles.PROFILE_UNAVAILABLE -> "PROFILE_UNAVAILABLE"
        Profiles.PREFERRED_LANGUAGE_INVALID -> "PREFERRED_LANGUAGE_INVALID"
        BlobStore.BLOB_NAME_NOT_FOUND -> "BLOB_NAME_NOT_FOUND"
        BlobStore.BLOB_LIMIT_EXCEEDED -> "BLOB_LIMIT_EXCEEDED"
        BlobStore.BLOB_SIZE_LIMIT_EXCEEDED -> "BLOB_SIZE_LIMIT_EXCEEDED"
        BlobStore.BLOB_NAME_INVALID -> "BLOB_NAME_INVALID"
        BlobStore.BLOB_EMPTY -> "BLOB_EMPTY"
        BlobStore.BLOB_FETCH_ERROR -> "BLOB_FETCH_ERROR"
        GuestMode.PLAYER_TRANSFER_GUEST_INFO_MISSING -> "PLAYER_TRANSFER_GUEST_INFO_MISSING"
        GuestMode.PLAYER_TRANSFER_MEMBER_INFO_MISSING -> "PLAYER_TRANSFER_MEMBER_INFO_MISSING"
        GuestMode.PLAYER_TRANSFER_CLAIM_ERROR -> "PLAYER_TRANSFER_CLAIM_ERROR"
        Leaderboards.LEADERBOARD_NOT_FOUND -> "LEADERBOARD_NOT_FOUND"
        Leaderboards.LEADERBOARD_NAME_INVALID -> "LEADERBOARD_NAME_INVALID"
        Leaderboards.LEADERBOARD_PLAYER_ENTRY_NOT_FOUND -> "LEADERBOARD_PLAYER_ENTRY_NOT_FOUND"
        Leaderboards.LEADERBOARD_NON_RECURRING -> "LEADERBOARD_NON_RECURRING"
        Leaderboards.LEADERBOARD_VERSION_NOT_FOUND -> "LEADERBOARD_VERSION_NOT_FOUND"
        Social.PRESENCE_INFO_NOT_FOUND -> "PRESENCE_INFO_NOT_FOUND"
        Social.PRESENCE_INFO_LOOKUP_FAILED -> "PRESENCE_INFO_LOOKUP_FAILED"
        Social.FRIENDSHIP_NOT_FOUND -> "FRIENDSHIP_NOT_FOUND"
        Social.REMOVE_FRIEND_ERROR -> "REMOVE_FRIEND_ERROR"
        PlayerSupport.ATTRIBUTE_KEY_EMPTY -> "ATTRIBUTE_KEY_EMPTY"
        PlayerSupport.ATTRIBUTE_SIZE_EXCEEDED -> "ATTRIBUTE_SIZE_EXCEEDED"
        PlayerSupport.ATTRIBUTE_PAIRS_EXCEEDED -> "ATTRIBUTE_PAIRS_EXCEEDED"
        DeepLinks.DEEP_LINK_CONTEXT_NOT_FOUND -> "DEEP_LINK_CONTEXT_NOT_FOUND"
        DeepLinks.DEEP_LINK_PAYLOAD_SIZE_LIMIT_EXCEEDED -> "DEEP_LINK_PAYLOAD_SIZE_LIMIT_EXCEEDED"
        // Any value outside every block listed here falls through to the plain number string,
        // including positive values such as 0.
        GameConfiguration.KEY_NOT_FOUND -> "KEY_NOT_FOUND"
        GameConfiguration.INVALID_CUSTOM_CONTEXT -> "INVALID_CUSTOM_CONTEXT"
        else -> errorCode.toString()
    }
}
