/*
 * Exposes the access100 icon as HawkinsIcon.accessIcon(), which Java callers see as putMetric.
 */
@file:JvmName("DiskBasedCacheCountingInputStream")

package com.netflix.hawkins.consumer.icons

@JvmName("putMetric")
fun HawkinsIcon.Companion.accessIcon(): HawkinsIcon = access100
