/*
 * Returns MaturityLevel, the "document-tif" icon object, whatever Companion value is passed.
 */
package com.netflix.hawkins.consumer.icons

fun netflixTraceEventTypeTiming(metric: HawkinsIcon.Companion): HawkinsIcon = MaturityLevel
