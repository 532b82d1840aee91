package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Tokens

/**
 * Returns the same object on every call, typed as Tokens.Token.
 */
fun Tokens.Token.Companion.forButtonIconSurfaceSupplementalRipple(): Tokens.Token = ButtonIconSurfaceSupplementalRipple
