/*
 * Exposes ParametersTypography through the Token.Typography companion as an extension property.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

val Token.Typography.Companion.parametersTypography: Token.Typography
  get() = ParametersTypography
