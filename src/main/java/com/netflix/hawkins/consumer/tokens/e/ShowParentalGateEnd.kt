@file:JvmName("ShowParentalGateEnd")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

// The metric is not consulted; this token is always returned.
public fun showParentalGateEnd(metric: Token.Color.Companion): Token.Color = ShowShareModalEnd
