/*
 * Returns ShareModalConfig for the Token.Color companion, ignoring the argument.
 */
@file:JvmName("StatsDatabase")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun putMetric(metric: Token.Color.Companion): Token.Color =
  ShareModalConfig
