/*
 * Adds ui to Token.Color's companion, so Token.Color.ui returns NetflixUi.
 */
@file:JvmName("LegacyNetflixAccessTokenGetEnd")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as EleLlmToken

public val EleLlmToken.Companion.ui: EleLlmToken
	get() = NetflixUi
