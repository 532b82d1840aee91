package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Public route to the internal InputPhoneNumberSpaceBetweenIconText object from outside the
 * module.
 */
public val Token.Dimension.Companion.inputPhoneNumberSpaceBetweenIconText: Token.Dimension
    get() = InputPhoneNumberSpaceBetweenIconText
