@file:JvmName("StatItem")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Always returns the StatsService object, whatever input is passed.
 */
fun diff(metric: Token.Color.Companion): Token.Color =
  StatsService
