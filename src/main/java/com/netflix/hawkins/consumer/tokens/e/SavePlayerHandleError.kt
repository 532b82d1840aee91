@file:JvmName("SavePlayerHandleError")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken

/**
 * Java callers see this as SavePlayerHandleError.diff; it returns the SavePlayerHandleEnd object.
 */
@JvmName("diff")
fun ColorToken.Metric.savePlayerHandleEnd(): ColorToken {
    return SavePlayerHandleEnd
}
