/*
 * Exposes internal NetflixTraceCategory, "sheet--space-headline-centered-start", whose Base value
 * is 56.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Dimension.Companion.netflixTraceCategory(): Token.Dimension = NetflixTraceCategory
