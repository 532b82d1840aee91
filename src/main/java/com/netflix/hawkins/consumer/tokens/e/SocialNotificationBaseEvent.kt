package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Companion extension; callers reach SocialNotificationPresented through
 * CompositeMetrics.Token.socialNotificationPresentedToken().
 */
fun CompositeMetrics.Token.Companion.socialNotificationPresentedToken(): CompositeMetrics.Token = SocialNotificationPresented
