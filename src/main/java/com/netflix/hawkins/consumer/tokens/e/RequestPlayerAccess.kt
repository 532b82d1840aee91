@file:JvmName("RequestPlayerAccess")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * metric is never read; every key yields ServePlayerAutoGenHandle.
 */
fun requestPlayerAccess(metric: Token.Color.Companion): Token.Color = ServePlayerAutoGenHandle
