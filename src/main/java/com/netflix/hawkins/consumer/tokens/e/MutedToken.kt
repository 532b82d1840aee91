/*
 * Adds mutedToken to Source, returning the same MutedColor object on every read.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken
import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken.Source

public val Source.mutedToken: ColorToken
    get() = MutedColor
