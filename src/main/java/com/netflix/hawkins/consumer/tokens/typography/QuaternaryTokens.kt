/*
 * Returns QuaternaryToken as a HawkinsTypography.Token through a companion extension function.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTypography

fun HawkinsTypography.Token.Companion.quaternaryTokens(): HawkinsTypography.Token = QuaternaryToken
