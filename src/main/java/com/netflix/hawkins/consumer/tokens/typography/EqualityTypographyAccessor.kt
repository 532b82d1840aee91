/*
 * Exposes EqualityTypography through the Token.Typography companion as an extension property.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

val Token.Typography.Companion.equalityTypography: Token.Typography
  get() = EqualityTypography
