/*
 * Builds a ripple configuration from the tokens' color, taking the tokens' alpha for the pressed
 * and focused states and fixed alphas for the dragged and hovered states.
 */
package com.netflix.hawkins.consumer.component.focusring

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration

@OptIn(ExperimentalMaterial3Api::class)
internal fun focusRingShadow(tokens: FocusRingTokens): RippleConfiguration =
  RippleConfiguration(
    tokens.color,
    RippleAlpha(
      pressedAlpha = tokens.alpha,
      focusedAlpha = tokens.alpha,
      draggedAlpha = 0.16f,
      hoveredAlpha = 0.08f,
    ),
  )
