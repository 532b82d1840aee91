/*
 * Adds eventTypeSample() to the color companion, returning the focus-ring--border singleton
 * NetflixTraceEventTypeDataAccess.
 */
@file:JvmName("NetflixTraceEventTypeSample")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.eventTypeSample(): Token.Color = NetflixTraceEventTypeDataAccess
