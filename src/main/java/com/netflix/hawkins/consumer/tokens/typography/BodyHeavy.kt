/*
 * Exposes BodyHeavyStyle as the bodyHeavy token on Token.Typography's companion.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

val Token.Typography.Companion.bodyHeavy: Token.Typography
  get() = BodyHeavyStyle
