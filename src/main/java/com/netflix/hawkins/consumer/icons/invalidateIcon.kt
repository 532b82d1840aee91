/*
 * Hands back invalidate as a HawkinsIcon to a caller passing HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

fun invalidateIcon(metric: HawkinsIcon.Companion): HawkinsIcon = invalidate
