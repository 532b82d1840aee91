/*
 * Adds a Token.Color companion extension that returns the PreferredLanguageMetricColor token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.preferredLanguageMetric(): Token.Color = PreferredLanguageMetricColor
