/*
 * Public extension returning the internal InputPhoneNumberTextMessage object typed as
 * Token.Typography.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

val Token.Typography.Companion.inputPhoneNumberTextMessage: Token.Typography
  get() = InputPhoneNumberTextMessage
