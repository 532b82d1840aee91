/*
 * Returns rewind as a HawkinsIcon, leaving the metric argument unread.
 */
package com.netflix.hawkins.consumer.icons

public fun rewindIcon(metric: HawkinsIcon.Companion): HawkinsIcon = rewind
