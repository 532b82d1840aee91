/*
 * Returns the AmberT50 singleton regardless of the companion-object argument, which is never read.
 */
package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as MetricKey

public fun amberT50(metric: MetricKey): ColorToken = AmberT50
