package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes BorderWidthMetric as borderWidth1. Every read returns that same singleton object.
 */
val Token.Dimension.Companion.borderWidth1: Token.Dimension
    get() = BorderWidthMetric
