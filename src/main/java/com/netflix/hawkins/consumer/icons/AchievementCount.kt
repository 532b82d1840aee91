/*
 * Exposes FetchDirectionCompanion through a function that takes the HawkinsIcon companion.
 */
package com.netflix.hawkins.consumer.icons

public fun achievementCount(metric: HawkinsIcon.Companion): HawkinsIcon = FetchDirectionCompanion
