/*
 * getMetric ignores its palette argument and always returns CacheEntry.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color

object refreshNeeded {
    @JvmStatic
    fun getMetric(metric: Color.Palette): Color = CacheEntry
}
