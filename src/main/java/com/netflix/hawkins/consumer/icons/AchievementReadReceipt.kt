/*
 * Exposes PreferredLanguageSetCached through a function that takes the HawkinsIcon companion.
 */
package com.netflix.hawkins.consumer.icons

public fun achievementReadReceipt(metric: HawkinsIcon.Companion): HawkinsIcon = PreferredLanguageSetCached
