/*
 * Public extension property exposing the internal TitleLarge object as a Token.Typography.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

val Token.Typography.Companion.titleLarge: Token.Typography
  get() = TitleLarge
