/*
 * Extension that ignores its ColorRequest receiver and returns PriorityColorToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.HawkinsTokens

fun HawkinsTokens.ColorToken.ColorRequest.priorityColorToken(): HawkinsTokens.ColorToken =
    PriorityColorToken
