/*
 * Exposes the internal ButtonSpaceBottomLarge object, Base value 11, through Token.Dimension's
 * companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

public fun Token.Dimension.Companion.buttonSpaceBottomLarge(): Token.Dimension = ButtonSpaceBottomLarge
