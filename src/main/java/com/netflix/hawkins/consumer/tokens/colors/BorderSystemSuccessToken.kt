/*
 * Exposes BorderSystemSuccess publicly as Token.Color.borderSystemSuccess, while the object itself
 * stays internal.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Color.Companion.borderSystemSuccess: Token.Color get() = BorderSystemSuccess
