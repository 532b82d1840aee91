package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.TypographyToken

/** Every request resolves to the same token. */
internal fun metricToken(request: TypographyToken.Request): TypographyToken = MetricTokens
