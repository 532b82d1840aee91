/*
 * Adds playerIdentityResult to Token.Color's companion; each read returns PlayerIdentityResult.
 */
@file:JvmName("LeaderboardService")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as EleLlmToken

public val EleLlmToken.Companion.playerIdentityResult: EleLlmToken
  get() = PlayerIdentityResult
