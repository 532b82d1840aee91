/*
 * Maps the button color lookup onto the ButtonSurfaceTertiaryRipple token defined below.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public fun buttonColors(metric: Token.Color.Companion): Token.Color =
  ButtonSurfaceTertiaryRipple
