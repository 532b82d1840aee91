@file:JvmName("LegacyNetflixAccessTokenGetEnd")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Color.Companion.ui: Token.Color
	get() = NetflixUi
