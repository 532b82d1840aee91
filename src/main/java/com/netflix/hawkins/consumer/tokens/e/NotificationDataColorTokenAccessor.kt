/*
 * Extension that never reads its ColorRequest receiver and returns NotificationDataColorToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.HawkinsTokens

fun HawkinsTokens.ColorToken.ColorRequest.notificationDataColorToken():
    HawkinsTokens.ColorToken = NotificationDataColorToken
