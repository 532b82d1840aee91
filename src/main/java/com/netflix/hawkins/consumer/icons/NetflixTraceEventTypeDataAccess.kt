/*
 * Returns NetflixTraceEventTypeSample, the "document-x" icon object, for any Companion argument.
 */
package com.netflix.hawkins.consumer.icons

fun netflixTraceEventTypeDataAccess(metric: HawkinsIcon.Companion): HawkinsIcon = NetflixTraceEventTypeSample
