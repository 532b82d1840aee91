package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken
import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken.Source

/**
 * Extension getter on Source; it stores nothing and always returns RedT10.
 */
public val Source.redT10Token: ColorToken
    get() = RedT10
