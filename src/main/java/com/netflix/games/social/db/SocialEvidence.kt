package com.netflix.games.social.db

/**
 * Why a player is suggested or known to the user; NONE entries are dropped when mapped.
 */
enum class SocialEvidence {
    NONE,
    SAME_ACCOUNT,
}
