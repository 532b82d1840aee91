package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Public route to the internal InputPhoneNumberBorderWidth object from outside the module.
 */
public val Token.Dimension.Companion.inputPhoneNumberBorderWidth: Token.Dimension
    get() = InputPhoneNumberBorderWidth
