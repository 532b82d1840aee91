/*
 * Companion extension returning toCacheEntry as a HawkinsIcon; Java calls it set.
 */
@file:JvmName("HttpClientStack")

package com.netflix.hawkins.consumer.icons

@JvmName("set")
fun HawkinsIcon.Companion.toCacheEntryIcon(): HawkinsIcon = toCacheEntry
