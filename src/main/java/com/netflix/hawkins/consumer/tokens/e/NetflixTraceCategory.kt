/*
 * Adds traceCategory() to the color companion, returning the divider--foreground singleton
 * NetflixTraceStatus.
 */
@file:JvmName("NetflixTraceCategory")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.traceCategory(): Token.Color = NetflixTraceStatus
