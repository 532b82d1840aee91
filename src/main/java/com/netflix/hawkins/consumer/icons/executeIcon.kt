/*
 * Returns the execute value typed as a HawkinsIcon, taking the HawkinsIcon companion.
 */
package com.netflix.hawkins.consumer.icons

fun executeIcon(metric: HawkinsIcon.Companion): HawkinsIcon = execute
