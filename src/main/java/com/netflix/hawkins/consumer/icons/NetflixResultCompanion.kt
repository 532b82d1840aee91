/*
 * Returns the NetflixResult object, the "lightning-next" icon, for any Companion argument.
 */
package com.netflix.hawkins.consumer.icons

fun netflixResultCompanion(metric: HawkinsIcon.Companion): HawkinsIcon = NetflixResult
