/*
 * Returns the ButtonIconBorderWidth singleton, typed as the Token.Dimension alias and reached
 * through its companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token.Dimension as CompositeMetric

public fun CompositeMetric.Companion.buttonIconBorderWidthMetric(): CompositeMetric {
    return ButtonIconBorderWidth
}
