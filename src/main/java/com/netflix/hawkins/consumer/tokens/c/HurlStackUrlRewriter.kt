/*
 * Returns HurlStackUrlRewriterToken through the Metrist companion; Java callers reach it as a
 * static method of HurlStackUrlRewriter.
 */
@file:JvmName("HurlStackUrlRewriter")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

@Suppress("UnusedReceiverParameter")
fun CompositeMetrics.Metrist.Companion.hurlStackUrlRewriter(): CompositeMetrics.Metrist = HurlStackUrlRewriterToken
