/*
 * Returns the PopoverSpaceBetweenContentMetric singleton as popoverSpaceBetweenContent, which is 4
 * under Base.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

val HawkinsToken.Dimension.Companion.popoverSpaceBetweenContent: HawkinsToken.Dimension
    get() = PopoverSpaceBetweenContentMetric
