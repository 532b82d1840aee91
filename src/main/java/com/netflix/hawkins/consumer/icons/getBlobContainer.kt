/*
 * A HawkinsIcon.Companion extension returns HawkinsIconSize, and Java calls it as
 * getBlobContainer.getMetric.
 */
@file:JvmName("getBlobContainer")

package com.netflix.hawkins.consumer.icons

@JvmName("getMetric")
internal fun HawkinsIcon.Companion.getBlobContainer(): HawkinsIcon = HawkinsIconSize
