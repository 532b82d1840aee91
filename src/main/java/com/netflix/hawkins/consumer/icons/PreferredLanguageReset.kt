/*
 * Returns GetPlayerIdentitiesResponse as a HawkinsIcon; Java calls
 * PreferredLanguageReset.identities.
 */
@file:JvmName("PreferredLanguageReset")

package com.netflix.hawkins.consumer.icons

fun identities(metric: HawkinsIcon.Metric): HawkinsIcon {
    return GetPlayerIdentitiesResponse
}
