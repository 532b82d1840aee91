/*
 * Adds a public property on the Dimension companion whose getter returns getResolutionIntent on
 * every read.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsToken

public val HawkinsToken.Dimension.Companion.selectGetResolutionIntent: HawkinsToken.Dimension
    get() = getResolutionIntent
