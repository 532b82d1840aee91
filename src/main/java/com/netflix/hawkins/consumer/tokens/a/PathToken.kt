package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.Token

/** Every request resolves to the same token. */
internal fun pathToken(request: Token.Typography.Companion): Token.Typography = BodyStandardHeavy
