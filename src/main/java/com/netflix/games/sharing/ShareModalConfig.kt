package com.netflix.games.sharing

/**
 * What a game hands to the share modal: the message and the link that are shared together.
 */
data class ShareModalConfig(val message: String, val url: String)
