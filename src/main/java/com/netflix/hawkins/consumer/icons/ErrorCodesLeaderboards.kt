/*
 * Adds HawkinsIcon.listCheckmarkIcon(), which returns ErrorCodesDeepLinks and which Java calls
 * CompositeMetrics.
 */
@file:JvmName("ErrorCodesLeaderboards")

package com.netflix.hawkins.consumer.icons

@JvmName("CompositeMetrics")
fun HawkinsIcon.Companion.listCheckmarkIcon(): HawkinsIcon = ErrorCodesDeepLinks
