/*
 * Returns addJsonToJson as a HawkinsIcon for any HawkinsIcon.Companion argument.
 */
package com.netflix.hawkins.consumer.icons

fun navigationLevelCollector(metric: HawkinsIcon.Companion): HawkinsIcon = addJsonToJson
