package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsToken

/**
 * Returns the PopoverSpaceBetweenHeaderMetric singleton, whose only theme entry is Base at 2.
 */
val HawkinsToken.Dimension.Companion.popoverSpaceBetweenHeader: HawkinsToken.Dimension
    get() = PopoverSpaceBetweenHeaderMetric
