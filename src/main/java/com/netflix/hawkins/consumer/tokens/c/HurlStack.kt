/*
 * Returns HurlStackToken through the Metrist companion; JvmName sets the class name Java callers
 * use.
 */
@file:JvmName("HurlStack")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

@Suppress("UnusedReceiverParameter")
fun CompositeMetrics.Metrist.Companion.hurlStack(): CompositeMetrics.Metrist = HurlStackToken
