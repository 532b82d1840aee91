package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Companion extension; callers reach SocialNotificationStateKt through
 * CompositeMetrics.Token.socialNotificationStateToken().
 */
fun CompositeMetrics.Token.Companion.socialNotificationStateToken(): CompositeMetrics.Token = SocialNotificationStateKt
