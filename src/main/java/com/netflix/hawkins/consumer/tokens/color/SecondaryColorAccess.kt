/*
 * Returns SecondaryColor for any metric; the argument is never read.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

public fun secondaryColor(metric: ColorToken.Metric): ColorToken {
    return SecondaryColor
}
