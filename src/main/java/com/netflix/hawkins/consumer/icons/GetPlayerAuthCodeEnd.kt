/*
 * Lets callers write HawkinsIcon.filter() to get the FilterIcon singleton.
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.filter(): HawkinsIcon = FilterIcon
