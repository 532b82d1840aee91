package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Public, unlike the other accessors here, so it is visible outside this module.
 */
val CompositeMetrics.Token.Companion.contentBarAccessorySpacing: CompositeMetrics.Token
    get() = ContentBarAccessorySpacing
