package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Public, Token.Typography-typed handle on the internal Subtitle singleton object.
 */
val Token.Typography.Companion.subtitle: Token.Typography
  get() = Subtitle
