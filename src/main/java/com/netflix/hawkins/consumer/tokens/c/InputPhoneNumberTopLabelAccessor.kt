/*
 * Public accessor that exposes the internal InputPhoneNumberTopLabel outside its module as
 * Token.Dimension.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.inputPhoneNumberTopLabel: Token.Dimension
    get() = InputPhoneNumberTopLabel
