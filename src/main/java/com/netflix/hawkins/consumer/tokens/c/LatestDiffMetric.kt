/*
 * Returns the ActionListItemSpaceVerticalMediumMetric singleton as
 * actionListItemSpaceVerticalMedium, which is 16 under Base.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

val HawkinsToken.Dimension.Companion.actionListItemSpaceVerticalMedium: HawkinsToken.Dimension
    get() = ActionListItemSpaceVerticalMediumMetric
