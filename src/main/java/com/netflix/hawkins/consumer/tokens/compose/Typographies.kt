package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Composable
fun Token.Typography.textStyle(): TextStyle {
  // An override from the local typography scheme takes precedence over the token values.
  val typographyScheme = LocalTypographyScheme.current
  val override = typographyScheme?.getTypographyOverride(this)
  if (override != null) {
    return override
  }

  val hawkinsTheme = LocalHawkinsTheme.current
  // A theme without its own values falls back to Base; a missing Base entry throws.
  val typographyValues =
    (values[hawkinsTheme] ?: values[HawkinsTheme.Base])
      ?: throw IllegalArgumentException("Could not find $hawkinsTheme typography values")

  // Font family comes from the token itself, not from the typography values.
  return hawkinsTextStyle(
    this,
    typographyValues.fontWeight,
    typographyValues.fontSize,
    typographyValues.lineHeight,
    fontFamily,
  )
}
