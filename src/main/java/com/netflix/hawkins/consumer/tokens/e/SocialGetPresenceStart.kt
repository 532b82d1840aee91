package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns the SocialFriendshipStatusUpdated object, so every call yields the same instance.
 */
fun CompositeMetrics.Token.Companion.inputForegroundDescription(): CompositeMetrics.Token = SocialFriendshipStatusUpdated
