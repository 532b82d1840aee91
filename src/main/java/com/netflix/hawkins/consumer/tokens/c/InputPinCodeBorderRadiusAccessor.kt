package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Public route to the internal InputPinCodeBorderRadius object from outside the module.
 */
public val Token.Dimension.Companion.inputPinCodeBorderRadius: Token.Dimension
    get() = InputPinCodeBorderRadius
