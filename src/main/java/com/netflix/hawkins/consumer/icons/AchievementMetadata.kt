/*
 * Exposes RunTest through a function that takes the HawkinsIcon companion.
 */
package com.netflix.hawkins.consumer.icons

public fun achievementMetadata(metric: HawkinsIcon.Companion): HawkinsIcon = RunTest
