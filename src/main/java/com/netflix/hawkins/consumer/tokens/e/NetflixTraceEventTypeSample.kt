@file:JvmName("NetflixTraceEventTypeSample")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The receiver is unused, and this always yields the singleton with metric focus-ring--border.
 */
fun CompositeMetrics.Token.Source.eventTypeSample(): CompositeMetrics.Token = NetflixTraceEventTypeDataAccess
