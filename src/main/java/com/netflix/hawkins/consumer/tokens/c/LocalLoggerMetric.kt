package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * This is a public accessor for the internal PopoverSpaceBetweenContentMetric; every read yields
 * that same singleton.
 */
val Token.Dimension.Companion.popoverSpaceBetweenContent: Token.Dimension
    get() = PopoverSpaceBetweenContentMetric
