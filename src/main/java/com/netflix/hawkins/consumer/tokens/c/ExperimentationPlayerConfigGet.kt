@file:JvmName("ExperimentationPlayerConfigGet")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns the ExternalControllerConnected object, so every call yields the same single instance.
 */
@Suppress("UnusedReceiverParameter")
fun CompositeMetrics.Metrist.Companion.experimentationPlayerConfigGet(): CompositeMetrics.Metrist = ExternalControllerConnected
