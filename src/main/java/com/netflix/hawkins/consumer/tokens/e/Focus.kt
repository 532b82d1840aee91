/*
 * Returns the ProfileGuid color for any argument; the companion parameter is never read.
 */
@file:JvmName("Focus")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public fun focus(input: Token.Color.Companion): Token.Color = ProfileGuid
