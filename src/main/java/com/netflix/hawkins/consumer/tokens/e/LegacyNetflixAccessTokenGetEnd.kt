@file:JvmName("LegacyNetflixAccessTokenGetEnd")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.EleLlmToken

public val EleLlmToken.Companion.ui: EleLlmToken
	get() = NetflixUi
