/*
 * Returns ProfileSettings as a Composite through the CompositeMetrics.Composite companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun CompositeMetrics.Composite.Companion.profileSettings(): CompositeMetrics.Composite = ProfileSettings
