/*
 * Returns GetImpl as a color token, never reading the companion-object argument.
 */
package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as MetricKey

public fun get(metric: MetricKey): ColorToken = GetImpl
