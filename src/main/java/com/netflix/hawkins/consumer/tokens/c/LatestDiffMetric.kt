package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * This is a public accessor for the internal ActionListItemSpaceVerticalMediumMetric object,
 * usable outside this module.
 */
val Token.Dimension.Companion.actionListItemSpaceVerticalMedium: Token.Dimension
    get() = ActionListItemSpaceVerticalMediumMetric
