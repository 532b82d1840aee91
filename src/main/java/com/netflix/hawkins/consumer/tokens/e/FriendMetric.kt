/*
 * Adds a Token.Color companion extension that returns the FriendMetricColor token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.friendMetric(): Token.Color = FriendMetricColor
