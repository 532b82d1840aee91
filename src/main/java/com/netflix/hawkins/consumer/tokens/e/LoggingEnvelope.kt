package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.EleLlmToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.EleLlmToken.EleLlmColor
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object LoggingEnvelope : EleLlmToken {
  override val metric: String = "gray-800"

  override val theme: Map<HawkinsTheme, Map<Appearance, EleLlmColor>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to EleLlmColor(
        red = 35,
        green = 35,
        blue = 35,
        alpha = 255,
      ),
      Appearance.Light to EleLlmColor(
        red = 35,
        green = 35,
        blue = 35,
        alpha = 255,
      ),
    ),
  )
}
