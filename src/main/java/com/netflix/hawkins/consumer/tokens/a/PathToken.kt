package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.TypographyToken

/** Every request resolves to the same token. */
internal fun pathToken(request: TypographyToken.Request): TypographyToken = BodyStandardHeavy
