package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Returns the PopoverSpaceBetweenHeaderMetric singleton, whose only theme entry is Base at 2.
 */
val Token.Dimension.Companion.popoverSpaceBetweenHeader: Token.Dimension
    get() = PopoverSpaceBetweenHeaderMetric
