package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.TypographyToken

/** Every request resolves to the same token. */
internal fun headersToken(request: TypographyToken.Request): TypographyToken = CacheEntryTokens
