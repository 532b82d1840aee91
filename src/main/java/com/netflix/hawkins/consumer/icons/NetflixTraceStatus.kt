/*
 * Returns NetflixTraceCategory, the "document-usd" icon object, for any Companion argument.
 */
package com.netflix.hawkins.consumer.icons

fun netflixTraceStatus(metric: HawkinsIcon.Companion): HawkinsIcon = NetflixTraceCategory
