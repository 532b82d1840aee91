@file:JvmName("IFtlTarget")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns the IFtlSession object, the content-bar--space-top token.
 */
@Suppress("UnusedReceiverParameter")
fun CompositeMetrics.Metrist.Companion.iFtlTarget(): CompositeMetrics.Metrist = `IFtlSession`
