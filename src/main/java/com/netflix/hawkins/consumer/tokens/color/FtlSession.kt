package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * This returns FtlTarget, whose metric key is "button--foreground-brand".
 */
val CompositeMetrics.Tokens.Companion.FtlSession: CompositeMetrics.Tokens
    get() = FtlTarget
