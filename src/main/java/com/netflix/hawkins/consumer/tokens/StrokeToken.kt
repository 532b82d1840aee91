/*
 * Returns StrokeTokenImpl as a color token; the companion-object argument is never read.
 */
package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as MetricKey

public fun StrokeToken(metric: MetricKey): ColorToken = StrokeTokenImpl
