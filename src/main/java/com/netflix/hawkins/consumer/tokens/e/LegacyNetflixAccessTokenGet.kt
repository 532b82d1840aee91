@file:JvmName("LegacyNetflixAccessTokenGet")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Color.Companion.uiEnd: Token.Color
	get() = NetflixUiEnd
