/*
 * Adds HawkinsIcon.discoveryClImplIcon(), which returns DiscoveryClImpl and which Java callers see
 * as CompositeMetrics.
 */
@file:JvmName("ErrorCodesAchievements")

package com.netflix.hawkins.consumer.icons

@JvmName("CompositeMetrics")
fun HawkinsIcon.Companion.discoveryClImplIcon(): HawkinsIcon = DiscoveryClImpl
