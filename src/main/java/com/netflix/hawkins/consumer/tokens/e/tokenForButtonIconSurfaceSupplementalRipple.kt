/*
 * Exposes the internal ButtonIconSurfaceSupplementalRipple object publicly, typed as Token.Color.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.forButtonIconSurfaceSupplementalRipple(): Token.Color = ButtonIconSurfaceSupplementalRipple
