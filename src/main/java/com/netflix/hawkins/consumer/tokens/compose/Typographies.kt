package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Composable
fun textStyle(valid: CompositeMetrics.Typographies): TextStyle {
  // An override from the local typography scheme takes precedence over the token values.
  val typographyScheme = LocalTypographyScheme.current
  val override = typographyScheme?.getTypographyOverride(valid)
  if (override != null) {
    return override
  }

  val hawkinsTheme = LocalHawkinsTheme.current
  // Values are read from the Base entry; a missing entry throws rather than falling back.
  val typographyValues =
    valid.hawkinsTypographyMap[HawkinsTheme.Base]
      ?: throw IllegalArgumentException("Could not find $hawkinsTheme typography values")

  // Font family comes from the token itself, not from the typography values.
  return hawkinsTextStyle(
    valid,
    typographyValues.fontSize(),
    typographyValues.fontStretch(),
    typographyValues.lineHeight(),
    valid.fontFamily(),
  )
}
