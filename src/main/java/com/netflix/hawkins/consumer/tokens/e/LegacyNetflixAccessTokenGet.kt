/*
 * Adds uiEnd to Token.Color's companion; Java reaches it through class
 * LegacyNetflixAccessTokenGet.
 */
@file:JvmName("LegacyNetflixAccessTokenGet")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as EleLlmToken

public val EleLlmToken.Companion.uiEnd: EleLlmToken
	get() = NetflixUiEnd
