@file:JvmName("RemovedContext")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token.Key

/**
 * metric is never read; Java calls this as RemovedContext.removedContext(key).
 */
fun removedContext(metric: Key): Token = Operation
