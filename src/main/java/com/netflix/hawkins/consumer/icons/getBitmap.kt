/*
 * A HawkinsIcon.Companion extension returns putBitmap, and Java calls it as the static method
 * getBitmap.putMetric.
 */
@file:JvmName("getBitmap")

package com.netflix.hawkins.consumer.icons

@JvmName("putMetric")
internal fun HawkinsIcon.Companion.getBitmap(): HawkinsIcon = putBitmap
