package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Getter reads LeaderboardEventStarted on every access; nothing is cached in this property.
 */
public val Token.Dimension.Companion.selectLeaderboardEventStarted: Token.Dimension
    get() = LeaderboardEventStarted
