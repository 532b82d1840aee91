/*
 * Exposes internal NetflixTraceEventTypeTiming, "sheet--space-headline-end", whose Base value is
 * 16.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Dimension.Companion.netflixTraceEventTypeTiming(): Token.Dimension = NetflixTraceEventTypeTiming
