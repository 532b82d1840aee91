/*
 * Returns the BlackT50 singleton through a function whose declared return type is Token.Color.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as Metric

fun blackT50(metric: Metric): Token.Color {
    return BlackT50
}
