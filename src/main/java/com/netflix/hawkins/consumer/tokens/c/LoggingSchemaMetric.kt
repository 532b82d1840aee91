/*
 * Returns the PopoverSpaceBetweenHeaderMetric singleton as popoverSpaceBetweenHeader, which is 2
 * under Base.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

val HawkinsToken.Dimension.Companion.popoverSpaceBetweenHeader: HawkinsToken.Dimension
    get() = PopoverSpaceBetweenHeaderMetric
