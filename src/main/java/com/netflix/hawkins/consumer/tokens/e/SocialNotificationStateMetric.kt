package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Exposes SocialNotificationStateKtWhenMappings through the ColorToken companion, typed as
 * CompositeMetrics.ColorToken.
 */
fun CompositeMetrics.ColorToken.Companion.toSocialNotificationState(): CompositeMetrics.ColorToken =
    SocialNotificationStateKtWhenMappings
