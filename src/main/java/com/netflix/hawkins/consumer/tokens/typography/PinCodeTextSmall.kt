/*
 * Aliases PinCodeTextSmall on the Typography companion to the PinCodeSmall object.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

val Token.Typography.Companion.PinCodeTextSmall: Token.Typography get() = PinCodeSmall
