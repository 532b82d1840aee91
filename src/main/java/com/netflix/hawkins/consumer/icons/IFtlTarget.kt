/*
 * Companion extension CompositeMetrics returns target as a HawkinsIcon for callers.
 */
@file:JvmName("IFtlTarget")

package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.CompositeMetrics(): HawkinsIcon = target
