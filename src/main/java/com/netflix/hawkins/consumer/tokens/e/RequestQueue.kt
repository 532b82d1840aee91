/*
 * Returns RequestQueueToken whatever key is given; Java calls it as a static method of
 * RequestQueue.
 */
@file:JvmName("RequestQueue")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token.Key

fun requestQueue(metric: Key): Token = RequestQueueToken
