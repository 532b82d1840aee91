/*
 * Lets callers write HawkinsTypographyToken.hadResponseDelivered() to get
 * HadResponseDeliveredToken; nothing else happens.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken

fun HawkinsTypographyToken.Companion.hadResponseDelivered(): HawkinsTypographyToken = HadResponseDeliveredToken
