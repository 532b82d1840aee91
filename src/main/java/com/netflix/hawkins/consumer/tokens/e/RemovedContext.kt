@file:JvmName("RemovedContext")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * metric is never read; Java calls this as RemovedContext.removedContext(key).
 */
fun removedContext(metric: Token.Color.Companion): Token.Color = Operation
