/*
 * Returns PrimaryColor for any metric; the argument is never read.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

public fun primaryColor(metric: ColorToken.Metric): ColorToken {
    return PrimaryColor
}
