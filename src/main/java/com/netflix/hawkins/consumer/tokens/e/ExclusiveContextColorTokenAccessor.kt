/*
 * Extension that ignores its ColorRequest receiver and always returns ExclusiveContextColorToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.HawkinsTokens

fun HawkinsTokens.ColorToken.ColorRequest.exclusiveContextColorToken(): HawkinsTokens.ColorToken =
    ExclusiveContextColorToken
