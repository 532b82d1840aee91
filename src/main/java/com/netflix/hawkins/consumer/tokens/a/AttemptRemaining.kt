/*
 * Makes AttemptRemainingToken reachable as HawkinsTypographyToken.attemptRemaining(), with no
 * other logic.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken

fun HawkinsTypographyToken.Companion.attemptRemaining(): HawkinsTypographyToken = AttemptRemainingToken
