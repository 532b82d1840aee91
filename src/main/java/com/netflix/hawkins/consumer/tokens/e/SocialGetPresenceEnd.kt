package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Companion extension; callers reach SocialPresenceUpdated through
 * CompositeMetrics.Token.socialPresenceUpdatedToken().
 */
fun CompositeMetrics.Token.Companion.socialPresenceUpdatedToken(): CompositeMetrics.Token = SocialPresenceUpdated
