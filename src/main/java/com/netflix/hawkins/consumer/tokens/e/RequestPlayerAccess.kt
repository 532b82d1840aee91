@file:JvmName("RequestPlayerAccess")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token.Key

/**
 * metric is never read; every key yields ServePlayerAutoGenHandle.
 */
fun requestPlayerAccess(metric: Key): Token = ServePlayerAutoGenHandle
