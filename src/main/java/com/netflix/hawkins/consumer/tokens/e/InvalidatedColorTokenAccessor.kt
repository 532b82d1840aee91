/*
 * Extension ignoring its ColorRequest receiver, always returning InvalidatedColorToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.HawkinsTokens

fun HawkinsTokens.ColorToken.ColorRequest.invalidatedColorToken(): HawkinsTokens.ColorToken =
    InvalidatedColorToken
