package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Public route to the internal InputPhoneNumberSpaceVertical object from outside the module.
 */
public val Token.Dimension.Companion.inputPhoneNumberSpaceVertical: Token.Dimension
    get() = InputPhoneNumberSpaceVertical
