/*
 * Adds outlineToken to Source, returning the same OutlineColor object on every read.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken
import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken.Source

public val Source.outlineToken: ColorToken
    get() = OutlineColor
