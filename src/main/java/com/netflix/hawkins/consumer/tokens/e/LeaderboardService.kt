@file:JvmName("LeaderboardService")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Extension properties store nothing, so each read evaluates PlayerIdentityResult again.
 */
public val Token.Color.Companion.playerIdentityResult: Token.Color
  get() = PlayerIdentityResult
