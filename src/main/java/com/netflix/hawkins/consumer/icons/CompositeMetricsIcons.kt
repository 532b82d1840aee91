/*
 * Adds diff and metric properties to HawkinsIcon's companion, returning DiffIcon and MetricIcon.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.diff: HawkinsIcon
    get() = DiffIcon

val HawkinsIcon.Companion.metric: HawkinsIcon
    get() = MetricIcon
