package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.Token

/** Every request resolves to the same token. */
internal fun postParamsEncodingToken(request: Token.Typography.Companion): Token.Typography =
    SubtitleHeavy
