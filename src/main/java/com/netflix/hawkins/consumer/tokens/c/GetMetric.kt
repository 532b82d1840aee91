/*
 * Returns the BorderWidthMetric singleton as borderWidth1, which is 1 under Base.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

val HawkinsToken.Dimension.Companion.borderWidth1: HawkinsToken.Dimension
    get() = BorderWidthMetric
