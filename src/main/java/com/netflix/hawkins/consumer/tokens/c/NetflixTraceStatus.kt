/*
 * Exposes internal NetworkCallEvent, "sheet--space-headline-start", whose Base value is 16.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Dimension.Companion.networkCallEvent(): Token.Dimension = NetworkCallEvent
