package com.netflix.games.social.network

/** What a social operation on another player returns: that player's id, as the server echoes it. */
data class SocialOperationResult(val id: String)
