/*
 * Adds contrastToken to Source, returning the same ContrastColor object on every read.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken
import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken.Source

public val Source.contrastToken: ColorToken
    get() = ContrastColor
